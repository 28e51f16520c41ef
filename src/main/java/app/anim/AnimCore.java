/*
 * Abstract base for animation handlers that keeps four shared static specs; class initialization
 * registers the class, then builds the specs through cinitclone.
 */
package app.anim;

public abstract
class AnimCore
{
    static
    {
        Static.regClass(21);
        cinitclone();
    };
    public static void cinitclone()
    {
        fadeOut = new AnimSpec();
        zoomIn = new AnimSpec();
        zoomOut = new AnimSpec();
        fadeIn = new AnimSpec();
    }
    public abstract void dispatch(AnimEvent event);

    public abstract void update();

    /**
     * Sets all four specs to null; call cinitclone again before anything reads them.
     */
    public static void clears()
    {
        fadeIn = null;
        zoomIn = null;
        zoomOut = null;
        fadeOut = null;
    }

    public static AnimSpec fadeOut;
    public static AnimSpec zoomIn;
    public static AnimSpec zoomOut;
    public static AnimSpec fadeIn;
}
