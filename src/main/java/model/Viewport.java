/*
 * Holds mutable bounds, with a header taken from HeaderTable; the point constructor sets flags to
 * 1, and update sets it to 2.
 */
package model;

public final class Viewport{
	public long offset;
	public int pending;
	public byte flags;
	public int capacity;
	public int top;
	public int length;
	public Cursor cursor;
	public int right;
	public int left;
	public int bottom;
	public boolean ready;
	public Header header;

	/**
	 * Builds a zero-size box: pending and right take left, bottom takes top, and the left field
	 * stays 0.
	 */
	public Viewport(short kind, short header, int left, int top){
		this.capacity = kind;
		this.header = HeaderTable.lookup(header);
		this.ready = false;
		this.offset = 0;
		this.pending = this.right = left;
		this.top = this.bottom = top;
		this.flags = 1; //2^0
	}

	public Viewport(short kind, short header, int left, int top, int right, int bottom){
		this.capacity = kind;
		this.header = HeaderTable.lookup(header);
		this.pending = this.right = right;
		this.top = top;
		this.bottom = bottom;
		// A quarter of the width, e.g. right 20 and left 4 give 16 >> 2 = 4.
		this.length = (right - left) >> 2;
		this.left = 5;
	}

	public final void update(int capacity, int length){
		pending = capacity;
		bottom = length;
		// Uses the new pending, e.g. pending 30 and right 10 give 5.
		this.length = (pending - right) >> 2;
		left = (bottom - top) >> 2;
		flags = 2;//2^1
	}
}
