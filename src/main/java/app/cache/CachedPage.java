/*
 * Holds one cached page entry: an id, a kind code chosen from a small type byte, a name, a rank, a
 * count, and a link to its PageStore. The first constructor binds the store straight away. The
 * second constructor fills only the display fields. The static methods walk PageCache.pages and
 * cast each element to CachedPage, so that vector must hold only CachedPage objects.
 */
package app.cache;

public final class CachedPage {

    public int id;

    public short kind;
    public String name;
    public int rank;
    public int count;

    public boolean enabled;

    /**
     * Null after the second constructor or after clearById, so callers must check it before use.
     */
    public PageStore store;

    public CachedPage(int id, byte type, String name, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
        // A type outside 0 to 6 matches no case and leaves kind at its default of 0.
        switch (type) {
            case 0:
                this.kind = 647;
                break;
            case 1:
                this.kind = 1182;
                break;
            case 2:
                this.kind = 1181;
                break;
            case 3:
                this.kind = 643;
                break;
            case 4:
                this.kind = 645;
                break;
            case 5:
                this.kind = 676;
                break;
            case 6:
                this.kind = 1119;
                break;
        }
        this.name = name;

        // The current store is reused directly; any other one is looked up by id
        if (id == PageStore.getInstance().id) {
            this.store = PageStore.getInstance();
        }
        else {
            this.store = PageCache.getPage(id);
        }
    }

    /**
     * Leaves id at 0, enabled false and store null, and maps type to kind the same way as the
     * first constructor.
     */
    public CachedPage(byte type, int rank, String name, int count) {
        switch (type) {
            case 0:
                this.kind = 647;
                break;
            case 1:
                this.kind = 1182;
                break;
            case 2:
                this.kind = 1181;
                break;
            case 3:
                this.kind = 643;
                break;
            case 4:
                this.kind = 645;
                break;
            case 5:
                this.kind = 676;
                break;
            case 6:
                this.kind = 1119;
                break;
        }
        this.name = name;
        this.rank = rank;
        this.count = count;
    }

    /**
     * Rebinds the store of each cached page whose id differs from the current PageStore's id, and
     * leaves pages with that id untouched.
     */
    public static void clearStale() {
        for (int i = 0; i < PageCache.pages.size(); ++i) {
            CachedPage page = ((CachedPage)PageCache.pages.elementAt(i));
            if (page.id != PageStore.getInstance().id)
            page.store = PageCache.getPage(page.id);
        }
    }

    /**
     * Nulls the store of only the first page with this id, because of the break, so later
     * duplicates keep theirs. With no match, nothing changes.
     */
    public static void clearById(int id) {
        CachedPage page;
        for (int i = 0; i < PageCache.pages.size(); ++i) {
            page = (CachedPage)PageCache.pages.elementAt(i);
            if (page.id == id) {
                page.store = null;
                break;
            }
        }
    }
}
