package app.layout;

/**
 * Reads a node's first two values from the arrays that match the node's kind,
 * or zero for any other kind, and its third value from one shared array.
 */
public final class LayoutCopier {
	int firstValue;
	int secondValue;
	int thirdValue;

	public LayoutCopier(LayoutNode node) {
		// If a node matches several kinds, the first matching check wins.
		if (node.isFirstKind()) {
			firstValue = LayoutTables.firstKindFirstValues[node.key];
			secondValue = LayoutTables.firstKindSecondValues[node.key];
		} else if (node.isSecondKind()) {
			firstValue = LayoutTables.secondKindFirstValues[node.key];
			secondValue = LayoutTables.secondKindSecondValues[node.key];
		} else if (node.isThirdKind()) {
			firstValue = LayoutTables.thirdKindFirstValues[node.key];
			secondValue = LayoutTables.thirdKindSecondValues[node.key];
		} else {
			firstValue = 0;
			secondValue = 0;
		}
		// Read for every kind, so node.key must be a valid index into thirdValues even when the
		// first two values are zero.
		thirdValue = LayoutTables.thirdValues[node.key];
	}
}
