/*
 * Models a registry entry, built by one of three constructors. Two constructors turn a type byte
 * into a short code. One of them also sets name, order and group. The other sets id and enabled,
 * and resolves the owner. The third sets timestamp, kind, label and enabled. Static helpers walk
 * Registry.pages, cast each element to RegistryEntry, and re-resolve or clear owners by id.
 */
package registry;

public final class RegistryEntry {

	public Owner owner;
	public String name;
	public int id;
	public int order;
	public boolean enabled;
	public int group;
	public short code;

	public RegistryEntry(byte type, int order, String name, int group) {

		// Types 0 through 6 each set a fixed code, and any other type leaves code at its default
		// 0.
		switch (type) {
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
		default:
			break;
		}

		this.name = name;
		this.order = order;
		this.group = group;
	}

	public RegistryEntry(int id, byte type, String name, boolean enabled) {

		this.id = id;
		this.enabled = enabled;
		switch (type) {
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
		default:
			break;
		}
		this.name = name;
		// An id equal to the current owner's id takes that owner directly; any other id, such as 5
		// while the current id is 3, goes to Registry.findOwner.
		if (id == Owner.current().id) {
			owner = Owner.current();
		} else {
			owner = Registry.findOwner(id);
		}
	}

	// Re-resolves the owner of every entry that does not belong to the current owner.
	public static void refreshAll() {
		for (int i = 0; i < Registry.pages.size(); i++) {
			RegistryEntry entry = (RegistryEntry) Registry.pages.elementAt(i);
			// Entries of the current owner are skipped, so only other owners are looked up again.
			if (entry.id != Owner.current().id) {
				entry.owner = Registry.findOwner(entry.id);
			}
		}
	}

	// Clears the owner of the first entry with the given id.
	public static void removeById(int id) {
		for (int i = 0; i < Registry.pages.size(); i++) {
			RegistryEntry entry = (RegistryEntry) Registry.pages.elementAt(i);
			if (entry.id == id) {
				entry.owner = null;
				// The loop stops at the first match, so later entries with the same id keep their
				// owner.
				break;
			}
		}
	}

    long timestamp;
    private String label;

    public byte state;
    private byte kind;

    public RegistryEntry(long timestamp, byte kind, String label, boolean enabled) {
        this.timestamp = timestamp;
        this.label = label;
        this.kind = kind;
        this.enabled = enabled;
        // This constructor starts state at -1, while the other constructors leave it at 0.
        this.state = -1;
    }

    public byte getKind() {
        return kind;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getLabel() {
        return label;
    }
}
