/*
 * Final subclass of ScreenBase that only other classes in this package can construct.
 */
package app.worker;

public final class Screen extends ScreenBase
{
	Screen() {}
}
