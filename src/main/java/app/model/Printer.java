/*
 * Two fixed text sets, one per language code. print() makes the receiver the current set and
 * writes its code to standard output; current stays null until the first print().
 */
package app.model;

/**
 * A text set of one language; print() makes it the current one.
 */
public final class Printer {
    public static final Printer defaults = new Printer("vi");
    public static final Printer localized = new Printer("en");
    public static Printer current;
    public final String language;

    Printer(String language) {
        this.language = language;
    }

    public static void printHeader() {
        System.out.println("Texts:");
    }

    public void print() {
        current = this;
        System.out.println(language);
    }
}
