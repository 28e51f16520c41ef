/*
 * Declares two update hooks and holds four shared static slots, which class loading fills and
 * clearFields empties.
 */
package app.ui2;

public abstract class Registry
{
    public abstract void update(Payload value);


    public abstract void update();

    public static Slot first;
    public static Slot second;
    public static Slot third;
    public static Slot fourth;

    static
    {
        Static.regClass(0x15);

        initFields();
    }

    public static void initFields()
    {
        fourth = new Slot();
        second = new Slot();
        third = new Slot();
        first = new Slot();
    }

    /**
     * The slots then stay null until initFields runs again.
     */
    public static void clearFields()
    {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
