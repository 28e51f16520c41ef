/*
 * Plain mutable holder for three public integer counts, with no behaviour.
 */
package layout;

public final class LayoutMetrics {

	public int total;

	public int columnCount;

	public int rowCount;
}
