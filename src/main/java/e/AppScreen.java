/*
 * Final ScreenBase subclass whose package-private constructor lets only package e create it.
 */
package e;

public final class AppScreen
		extends ScreenBase {
	AppScreen() {}
}
