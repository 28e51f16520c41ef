/*
 * Each entry is a record that is filled by one of three constructors and can be linked to an
 * owner. The two byte-type constructors map type 0 to 6 to a fixed weight code through the same
 * switch. The kind-based constructor resolves the owner at creation: it uses Owner.current() when
 * the kind matches that owner's id, and otherwise calls Registry.find. The static refresh and
 * clearKind methods walk Registry.vector to re-resolve or drop those owner links later.
 */
package app.auto;

public final class Entry {
    public byte group;
    public byte tag;
    public boolean enabled;
    public String label;
    public short size;
    public String title;
    public short weight;
    public short id;

    public Entry(short id, byte kind, byte group,
                 String label, String title, byte tag,
                 short weight, short size, boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.group = group;
        this.label = label;
        this.title = title;
        this.tag = tag;
        this.weight = weight;
        this.size = size;
        this.enabled = enabled;
    }

    /**
     * True for kinds 0 through 15 inclusive. A negative byte passed to the first constructor keeps
     * its sign, so it falls outside this range.
     */
    public final boolean isLowKind() {
        return kind >= 0 && kind <= 0xf;
    }

    public final boolean isHighKind() {
        return kind >= 23 && kind <= 25;
    }
    public int order;
    public int code;
    public int kind;

    public boolean flagged;

    public Owner owner;

    public Entry(byte type, int order, String label, int code) {
      // each type byte selects a fixed weight code
      switch (type) {
        case 0 : {
          weight = 647;
          break;
        }
        case 1 : {
          weight = 1182;
          break;
        }
        case 2 : {
          weight = 1181;
          break;
        }
        case 3 : {
          weight = 643;
          break;
        }
        case 4 : {
          weight = 645;
          break;
        }
        case 5 : {
          weight = 676;
          break;
        }
        case 6 : {
          weight = 1119;
          break;
        }
      }
      // A type outside 0 to 6 matches no case, so weight keeps its default of 0.
      this.label = label;
      this.order = order;
      this.code = code;
    }

    public Entry(int kind, byte type, String label, boolean flagged) {
      this.kind = kind;
      this.flagged = flagged;

      // each type byte selects a fixed weight code
      switch (type) {
        case 0 : {
          weight = 647;
          break;
        }
        case 1 : {
          weight = 1182;
          break;
        }
        case 2 : {
          weight = 1181;
          break;
        }
        case 3 : {
          weight = 643;
          break;
        }
        case 4 : {
          weight = 645;
          break;
        }
        case 5 : {
          weight = 676;
          break;
        }
        case 6 : {
          weight = 1119;
          break;
        }
      }

      this.label = label;

      // Registry.find is consulted only for kinds that do not belong to the current owner.
      if (kind == Owner.current().id) {
        owner = Owner.current();

      } else {
        owner = Registry.find(kind);
      }
    }

    /**
     * Entries whose kind equals the current owner's id are skipped, so they keep whatever owner
     * they already hold.
     */
    public static void refresh() {
      for (int i = 0; i< Registry.vector.size(); i++) {
        // The cast assumes every element is an Entry; any other element throws ClassCastException.
        Entry entry = (Entry) Registry.vector.elementAt(i);

        if (entry.kind != Owner.current().id) {
          entry.owner = Registry.find(entry.kind);
        }
      }
    }

    /**
     * Because of the break, only the first entry with the given kind loses its owner. Later
     * entries with the same kind keep theirs.
     */
    public static void clearKind(int kind) {
      for (int i = 0; i< Registry.vector.size(); i++) {
        Entry entry = (Entry) Registry.vector.elementAt(i);

        if (entry.kind == kind) {
          entry.owner = null;
          break;
        }
      }
    }
}
