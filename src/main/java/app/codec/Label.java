/*
 * Holds a text string and a byte kind in public mutable fields, stored as passed.
 */
package app.codec;

public final class Label {
	public String text;
	public byte kind;
	
    public Label(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
	
}
