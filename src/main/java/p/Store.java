/*
 * One shared bag of 60 slots with its layout; load searches it by template.
 */
package p;

/** The bag: its slots, and the character it belongs to. */
public final class Store {
	private static final Store bag = new Store();
	public final Batch[] table = new Batch[60];
	public final Layout layout = new Layout();

	public static Store cache() {
		return bag;
	}

	// The items of that template, in slot order.
	public static Group load(int template) {
		Group group = new Group();
		// Empty slots are null and skipped; no match gives an empty group.
		for (int i = 0; i < bag.table.length; i++) {
			if (bag.table[i] != null && bag.table[i].template == template) {
				group.addElement(bag.table[i]);
			}
		}
		return group;
	}
}
