/*
 * Allocates an unfilled Slice array sized by kind; kinds other than 0–3 leave slices null.
 */
package app.worker2;

public final class SliceTable
{
	public Slice[] slices;

	public SliceTable(int kind) {
		if(kind == 0)
		{
			slices = new Slice[8];
		}
		if(kind == 1)
		{
			slices = new Slice[18];
		}
		if(kind == 2)
		{
			slices = new Slice[10];
		}
		if(kind == 3)
		{
			slices = new Slice[2];
		}
	}
}
