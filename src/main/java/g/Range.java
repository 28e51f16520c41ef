/*
 * Holds an integer range, open at first, whose bound starts equal to its end, with three attempts.
 */
package g;

public final class Range
{
	public Range(int begin, int end)
	{
		this.begin = begin;
		this.finish = end;
		this.bound = end;
		closed = false;
	}
	
	public int begin, finish;
	public int bound;
	public boolean closed;
	public int attempts = 3;
}
