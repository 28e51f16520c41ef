package app.model2;

/**
 * Data entry for a model, holding a link to the resolved {@link Model}.
 */
public final class ModelEntry {

	/**
	 * Code selected by the type byte given to the constructor.
	 */
	public short code;

	public String label;
	public Model link;
	public int key;
	public int index;
	public int level;
	public boolean flag;

	/**
	 * Initialization.
	 *
	 * @param _key   Key of the linked model.
	 * @param _code  Type selecting the code.
	 * @param _label Model Label.
	 * @param _flag  Flag value, stored as given.
	 */
	public ModelEntry(int _key, byte _code, String _label, boolean _flag) {
		key = _key;
		flag = _flag;
		switch (_code) {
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
				break;

			// Type bytes outside 0 to 6 leave code at its default of 0.
			default:
				//ignore
				break;
		}
		label = _label;
		// the current model is linked directly, any other is looked up
		if (_key == Model.current().id) {
			link = Model.current();
		} else {
			link = ModelRegistry.find(key);
		}
	}

	/**
	 * This constructor sets no key or link, so key stays 0, link null and flag false; if
	 * registered, relinkAll will look up key 0 for it.
	 */
	public ModelEntry(byte _code, int _index, String _label, int _level) {
		switch (_code) {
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
				break;

			default:
				//ignore
				break;
		}
		label = _label;
		index = _index;
		level = _level;
	}

	/**
	 * Looks up the link again for every registered entry whose key is not the current model's.
	 */
	public static void relinkAll() {
		for (int i = 0; i < ModelRegistry.entries.size(); i++) {
			ModelEntry entry = (ModelEntry) ModelRegistry.entries.elementAt(i);
			// Entries keyed to the current model keep the link set at construction.
			if (entry.key != Model.current().id) {
				entry.link = ModelRegistry.find(entry.key);
			}
		}
	}

	/**
	 * Clears the link of the first registered entry with the given key.
	 */
	public static void unlink(int key) {
		for (int j = 0; j < ModelRegistry.entries.size(); j++) {
			ModelEntry entry = (ModelEntry) ModelRegistry.entries.elementAt(j);
			if (entry.key == key) {
				entry.link = null;
				// Later entries with the same key keep their link.
				break;
			}
		}
	}
}
