/*
 * Maps short ids to ShortRecord objects in a static ObjectTable. cinitclone creates the table when
 * the class loads, and clears sets it to null, so later calls need cinitclone to run again first.
 */
package app.auto;

public final class ShortHolder {
    // Records keyed by their boxed short id
    public static ObjectTable instance;
    static {
        Static.regClass(51);
        cinitclone();
    }

    public static void cinitclone() 
    {
         // Assigns a new table, so records stored before this call can no longer be found through
         // boxShort.
         instance = new ObjectTable();
    }
    
    public static ShortRecord boxShort(final short n) {
        return (ShortRecord) instance.get(Short.valueOf(n));
    }

    public static void store(ShortRecord record) {
        // The key is the record's own id, boxed the same way boxShort boxes its argument.
        instance.put(Short.valueOf(record.id), record);
    }

    public static short unbox(short i) {
        return boxShort(i).value;
    }

    public static void clears()
    {
        instance = null;
    }
}
