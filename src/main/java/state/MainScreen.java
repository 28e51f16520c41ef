/*
 * Final ScreenBase subclass with no members, constructible only within this package.
 */
package state;

public final class MainScreen
        extends ScreenBase {
    MainScreen() {}
}
