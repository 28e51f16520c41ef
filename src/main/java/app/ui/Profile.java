/*
 * Mutable record of a profile's name, kind, size, position, title and info, stamped with its
 * creation time.
 */
package app.ui;

public final class Profile {
    public String           name     = "";
    public byte             kind;

    /**
     * The sole constructor overwrites this initializer and the ones on name, title and info.
     */
    public int              top = -1;
    public short            width;
    public String           title = "";
    public long             startTime;
    public ProfileInfo      info = new ProfileInfo();
    public short            height;
    public int              left;
    public int              right;

    /**
     * Parameter order differs from field order; startTime comes from the wall clock, not an
     * argument.
     */
    public Profile(String name, byte kind, short height, short width, int top, String title, ProfileInfo info, int left, int right) {
        this.name = name;
        this.height = height;
        this.width = width;
        this.top = top;
        this.title = title;
        this.info = info;
        this.left = left;
        this.right = right;
        this.startTime = System.currentTimeMillis();
        this.kind = kind;
    }
}
