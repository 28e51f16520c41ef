/*
 * Holds a page's label and size as public fields.
 */
package app.layout2;

/**
 * 页面规格。
 */
public final class PageSpec
{
    public short   width;
    public short   height;
    public String  label;
    /**
     * Starts false; the constructor does not set it.
     */
    public boolean visible = false;

    public PageSpec(String label, short width, short height)
    {
        this.width = width;
        this.height = height;
        this.label = label;
    }
}
