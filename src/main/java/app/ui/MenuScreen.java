/*
 * An empty final BaseScreen subclass that only classes in app.ui can construct.
 */
package app.ui;

public final class MenuScreen extends BaseScreen {
    MenuScreen() {
    }
}
