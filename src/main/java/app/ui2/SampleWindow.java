/*
 * Holds position values for a sample window: each constructor fixes the start and end offsets, and
 * setRange later moves index and rowSize and derives total and sampleCount from their distance to
 * those offsets.
 */
package app.ui2;

public final class SampleWindow
{
	public byte mode;
	public int index;
	public int startOffset;
	public int rowSize;
	public int total;
	public int sampleCount;
	public int endOffset;

	public long timestamp;
	public SampleBuffer buffer;
	public SampleHelper helper;

	public boolean ready;
	public int first;


	public SampleWindow(final short firstValue, final short helperId, final int start, final int size)
	{
		ready = false;
		timestamp = 0L;
		first = firstValue;
		helper = SampleHelpers.get(helperId);
		index = start;
		startOffset = start;
		rowSize = size;
		endOffset = size;
		// The six-argument constructor leaves mode at its default of 0, so only this constructor
		// gives mode 1.
		mode = 1;
	}

	public SampleWindow(final short firstValue, final short helperId, final int baseIndex, final int endValue, final int start, final int size)
	{
		ready = false;
		timestamp = 0L;
		first = firstValue;
		helper = SampleHelpers.get(helperId);
		index = startOffset = start;
		endOffset = endValue;
		rowSize = size;
		// Subtraction binds before the shift, so start 20 and baseIndex 4 give (20 - 4) >> 2 = 4.
		total = start - baseIndex >> 2;
		sampleCount = 5;
	}

	public final void setRange(final int newIndex, final int newRowSize)
	{
		mode = 2;
		index = newIndex;
		rowSize = newRowSize;
		total = newIndex - startOffset >> 2;
		// The arithmetic shift floors negative distances, so newRowSize 1 with endOffset 4 gives
		// -3 >> 2 = -1.
		sampleCount = newRowSize - endOffset >> 2;
	}
}
