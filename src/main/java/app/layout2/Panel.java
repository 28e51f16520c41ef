/*
 * A Widget subclass with no own members that only this package can construct.
 */
package app.layout2;

public final class Panel extends Widget{

    Panel() {
    }
}
