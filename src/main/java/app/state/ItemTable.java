package app.state;

public final class ItemTable
{
    /**
     * Stays null for kinds outside 0 to 3; check before indexing.
     */
    public Item[] items;

    // Sizes the table by kind; unknown kinds leave it unallocated.
    public ItemTable(int kind)
    {
        if(kind == 0)
            this.items = new Item[8];
        if(kind == 1)
            this.items = new Item[18];
        if(kind == 2)
            this.items = new Item[10];
        if(kind == 3)
            this.items = new Item[2];
    }
}
