/*
 * Holds a begin-to-end range, a limit, a done flag and three retries.
 */
package ui;

public final class Span {
	public int begin;
	public int end;
	public int limit;
	public boolean done;
	public int retries = 3;

	public Span(int begin, int end)
	{
		this.begin = begin;
		this.end = end;
		// Limit starts equal to end, so Span(2, 7) gets limit 7.
		this.limit = end;
		done = false;
	}
}
