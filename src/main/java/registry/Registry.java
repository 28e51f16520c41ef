/*
 * Holds a static list of entries that messages are passed to, plus a lookup over the shared owner
 * list. The constructor installs a new static entry list, so selectEntry, purge, deliver and
 * dispatch act on the list made by the latest Registry; before any Registry is built that list is
 * null.
 */
package registry;

import java.util.Vector;

public class Registry {

    public static EntryList entries;
    // Pages of RegistryEntry rows, the owners they point at, and the entry selected last.
    public static final Vector pages = new Vector();
    public static final Vector owners = new Vector();
    public static Entry selected;

    /**
     * A linear scan that returns the first owner with a matching id, or null when no owner matches
     * or the list is empty.
     */
    public static Owner findOwner(int id) {
        for (int i = 0; i < owners.size(); i++) {
            Owner owner = (Owner) owners.elementAt(i);
            if (owner.id == id) {
                return owner;
            }
        }
        return null;
    }

    // An index outside the list throws.
    public static void selectEntry(int index) {
        selected = (Entry) entries.elementAt(index);
    }

    public Registry() {
        // This assigns the static field, so it replaces the list that every existing Registry
        // shares.
        this.entries = new EntryList();
    }

    public final void purge(byte context, int flag) {
        for (int i = 0; i < this.entries.size(); i++) {
            Entry entry = (Entry) this.entries.elementAt(i);
            if (entry != null) {
                // Reset runs before the isDone check, so an entry is judged by its state after
                // reset.
                entry.reset();
                if (entry.isDone) {
                    this.entries.removeElement(entry);
                    // Step back so the element that shifted into slot i is not skipped.
                    i--;
                }
            }
        }

        // Either of these two context and flag pairs then empties the list, including the entries
        // that survived the loop.
        if (context == 0 && flag == 14) {
            this.entries.removeAllElements();
        }

        if (context == 1 && flag == 0) {
            this.entries.removeAllElements();
        }
    }

    public final void deliver(Message msg, int contextId, int offset, int channel) {
        for (int i = 0; i < this.entries.size(); i++) {
            Entry entry = (Entry) this.entries.elementAt(i);
            if (entry != null) {
                int adjusted = offset;
                if (entry.needsExtra) {
                    // Entries that need extra get the offset moved by channel plus four; for
                    // example, offset 10 and channel 2 give 16.
                    adjusted = offset + channel + 4;
                }
                entry.handle(msg, contextId, adjusted);
            }
        }
    }

    public final void dispatch(Message msg, int contextId, int offset, int channel) {
        for (int i = 0; i < this.entries.size(); i++) {
            Entry entry = (Entry) this.entries.elementAt(i);
            if (entry != null) {
                int adjusted = offset;
                if (entry.needsExtra) {
                    adjusted = offset + channel + 4;
                }
                // This uses the same offset rule as deliver but calls handleLater instead of
                // handle.
                entry.handleLater(msg, contextId, adjusted);
            }
        }
    }
}
