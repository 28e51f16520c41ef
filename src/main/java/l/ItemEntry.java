/*
 * Holds one list entry with a name and a short code chosen from a kind number 0 to 6, built either
 * from a slot and level or from a key tied to an owner. The keyed form sets its owner at
 * construction: the default owner when the key equals its id, otherwise a Registry lookup. The
 * static helpers walk Registry.items to look owners up again or drop them, and cast every element
 * there to ItemEntry.
 */
package l;

public final class ItemEntry {
    public Owner owner;
    public String name;
    public int slot;
    public int key;
    public boolean selected;
    public int level;
    public short code;

    /**
     * This form leaves owner null and key at 0.
     */
    public ItemEntry(byte kind, int slot, String name, int level) {
        // A kind outside 0 to 6 matches no case, so code stays 0.
        switch (kind) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
        }
        this.name = name;
        this.slot = slot;
        this.level = level;
    }

    public ItemEntry(int key, byte kind, String name, boolean selected) {
        this.key = key;
        this.selected = selected;
        switch (kind) {
            case 0:
                code = 647;
                break;
            case 1:
                code = 1182;
                break;
            case 2:
                code = 1181;
                break;
            case 3:
                code = 643;
                break;
            case 4:
                code = 645;
                break;
            case 5:
                code = 676;
                break;
            case 6:
                code = 1119;
        }
        this.name = name;
        if (key == Owner.getDefault().id) {
            owner = Owner.getDefault();
        } else {
            owner = Registry.findOwner(key);
        }
    }

    public static void refreshOwners() {
        for (int i = 0; i < Registry.items.size(); ++i) {
            ItemEntry entry = (ItemEntry) Registry.items.elementAt(i);
            // Entries keyed to the default owner are skipped, so they keep the owner set at
            // construction.
            if (entry.key != Owner.getDefault().id) {
                entry.owner = Registry.findOwner(entry.key);
            }
        }
    }

    public static void clearOwner(int key) {
        for (int i = 0; i < Registry.items.size(); ++i) {
            ItemEntry entry = (ItemEntry) Registry.items.elementAt(i);
            if (entry.key == key) {
                entry.owner = null;
                // Only the first entry with a matching key is cleared; later entries with the same
                // key keep their owner.
                break;
            }
        }
    }
}
