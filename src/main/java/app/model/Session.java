/*
 * Counts runs in a static counter shared by all instances, and from the seventh run on prints a
 * header followed by default or localized output; clears restarts the count.
 */
package app.model;

public final class Session extends BaseRecord {
    public static int counter;
	static {
		Static.regClass(29);
        cinitclone();
	}
    public static void cinitclone() { }

    @Override
    public final void run(){
        // The old value is compared, so runs with counter 0 through 5 print nothing and the
        // seventh run prints.
        if (counter++ > 5) {
			// Zero or negative indLanguage selects the default printer.
			if(Options.getInt("indLanguage") <= 0) {
				Printer.printHeader();
				Printer.defaults.print();
			}
            else {
				Printer.printHeader();
				Printer.localized.print();
			}
        }
    }

    public static void clears() {
        counter = 0;
    }
}
