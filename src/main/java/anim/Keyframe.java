/*
 * Plain mutable holder for one keyframe's name, kind, timing, text and token, filled by its only
 * constructor.
 */
package anim;

public final class Keyframe {
// Properties
	public long startTime;
	public int end = -1;
	public String text = "", name = "";
	public byte kind;
	/**
	 * Never set by the constructor, so it starts at zero.
	 */
	public byte state;
	public short delay, length;
	public int id= -1, start= -1;
	public Token token = new Token();

// Constructor
	public Keyframe(String name,byte kind,short delay,short length,int id,
	String text,Token token,int start,int end) {
		this.text = text;
		this.delay = delay;
		this.length = length;
		this.id = id;
		this.name = name;
		this.token = token;
		this.start = start;
		this.end = end;
		// Records the wall-clock creation time in milliseconds.
		startTime = System.currentTimeMillis();
		this.kind = kind;
	}
}
