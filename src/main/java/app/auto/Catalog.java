/*
 * Holds a name, a limit and a reader, set by either of two constructors.
 */
package app.auto;

public final class Catalog
{
    public String name;
    public int limit;
    Reader reader;

    public Catalog (String name)
    {
        // Without explicit values, the reader is Reader.DEFAULT and the limit is 20.
        reader = Reader.DEFAULT;
        this.name = name;
        this.limit = 20;
    }

    public Catalog (String name, Reader reader, int limit)
    {
        this.reader = reader;
        this.name = name;
        this.limit = limit;
    }
}
