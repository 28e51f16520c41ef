/*
 * Counts process calls in a static counter shared by all instances, which clears resets to zero;
 * from the seventh call on, each call refreshes Display.
 */
package p;

public final class BossLoader extends Loader {

	public static int counter;

	static {
		Static.regClass(29);
		cinitclone();
	}
	
	@Override
	public final void process()
	{
		// compares the value before the increment
		if (counter++ > 5) 
		{
			// Zero or below shows the primary view; any positive value shows the secondary.
			if (Settings.getInt("indLanguage") <= 0)
			{
				Display.refresh();
				Display.primary.show();
			}
			else 
			{
				Display.refresh();
				Display.secondary.show();
			}
		}
	}

	public static void cinitclone() {}

	public static void clears() {
		counter = 0;
	}
}
