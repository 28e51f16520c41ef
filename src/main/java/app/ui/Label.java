/*
 * Mutable label data; each of three constructors fills a different subset of fields.
 */
package app.ui;

public final class Label {
   public String text;
   public boolean enabled = false;
   public short x;
   public short y;

   public Label(String text, short x, short y) {
      this.x = x;
      this.y = y;
      this.text = text;
   }

    public String name;
    Entry entry;
    public int size;

    /**
     * Uses Entry.DEFAULT and size 20; text stays null, position zero, enabled false.
     */
    public Label(String name) {
        this.entry = Entry.DEFAULT;
        this.name = name;
        this.size = 20;
    }

    public Label(String name, Entry entry, int size) {
        this.entry = entry;
        this.name = name;
        this.size = size;
    }
}
