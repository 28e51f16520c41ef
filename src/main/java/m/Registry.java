/*
 * Holds one shared static ItemTable of Items keyed by a boxed short, which the static block builds
 * by calling cinitclone.
 */
package m;

public final class Registry {
    private static ItemTable instance;

    static {
        Static.regClass(1);
        cinitclone();
    }

    public static void cinitclone(){
        instance = new ItemTable();
    }
    public static Item find(short s){
        return (Item) instance.get(Short.valueOf(s));
    }
    // Items are stored under their own key
    public static void store(Item item){
        instance.put(Short.valueOf(item.key),item);
    }
    /**
     * After this runs, find and store need cinitclone to run again first.
     */
    public static void clears(){
        instance = null;
    }

}
