/*
 * Plain holder of three public integers, lower, upper and total, with no checks or behaviour.
 */
package app.auto;

public final class Bounds
{
	public int lower;
	public int upper;
	public int total;
}
