package registry;

public final class RegistryEntry {

	public Owner owner;
	public String name;
	public int id;
	public int order;
	public boolean enabled;
	public int group;
	public short code;

	/**
	 * Leaves id at 0, owner null and enabled false; only code, name, order and group are set.
	 */
	public RegistryEntry(byte t, int d, String n, int g) {

		// Types outside 0 to 6 leave code at 0.
		switch (t) {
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

		name = n;
		order = d;
		group = g;
	}

	/**
	 * Leaves order and group at 0.
	 */
	public RegistryEntry(int cu, byte t, String n, boolean e) {

		id = cu;
		enabled = e;
		switch (t) {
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
		name = n;
		// Entries of the current owner take it directly rather than through a lookup by id.
		if (cu == Owner.current().id) {
			owner = Owner.current();
		} else {
			owner = Registry.findOwner(cu);
		}
	}

	// Re-resolves the owner of every entry that does not belong to the current owner.
	public static void refreshAll() {
		for (int i = 0; i < Registry.pages.size(); i++) {
			RegistryEntry u = (RegistryEntry) Registry.pages.elementAt(i);
			if (u.id != Owner.current().id) {
				u.owner = Registry.findOwner(u.id);
			}
		}
	}

	// Clears the owner of the first entry with the given id.
	public static void removeById(int oid) {
		for (int i = 0; i < Registry.pages.size(); i++) {
			RegistryEntry u = (RegistryEntry) Registry.pages.elementAt(i);
			if (u.id == oid) {
				// The entry stays in Registry.pages, and later entries with the same id keep their
				// owner.
				u.owner = null;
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
        // Every entry starts in state -1; state is the only field that can change after
        // construction.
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
