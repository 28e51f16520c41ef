/*
 * Abstract base for a catalog with an id, title and entry array; subclasses implement dispatch and
 * refresh, and all instances share four static tables that are created at class load.
 */
package j;

public abstract class Catalog {
    public static Table primaryTable;
    public static Table secondaryTable;
    public static Table tertiaryTable;
    public static Table quaternaryTable;
	public int id;
	public String title;
	public Entry[] entries;

    static {
        Static.regClass(21);
        cinitclone();
    }

    public static void cinitclone() {
        quaternaryTable = new Table();
        secondaryTable = new Table();
        tertiaryTable = new Table();
        primaryTable = new Table();
    }

    public abstract void dispatch(Request request);

    public abstract void refresh();

    /**
     * Nulls all four tables, so any later access fails until cinitclone builds new ones.
     */
    public static void clears() {
        primaryTable = null;
        secondaryTable = null;
        tertiaryTable = null;
        quaternaryTable = null;
    }
}
