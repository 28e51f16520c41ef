/*
 * Holds a page index query result as public mutable fields, with no behavior.
 */
package app.layout2;

// region 页面索引查询结果
/**
 * 页面索引结果。
 */
public final class PageIndex
{
    public String title;
    public int total;
    public byte kind;
    public String [] names;

    public PageGroup [] groups;

    public int index;
    public int count;
}
// endregion 页面索引查询结果
