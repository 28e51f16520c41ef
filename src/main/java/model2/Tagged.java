/*
 * Pairs a string with a one-byte tag; both stay public and mutable.
 */
package model2;

public final class Tagged {

    public String text;

    public byte tag;

    public Tagged(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }
}
