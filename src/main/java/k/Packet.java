/*
 * Wraps a message type around in-memory data streams: one constructor prepares a writable buffer,
 * another reads a given byte array, and close releases whichever stream exists. A separate point
 * constructor records start and end coordinates, caches an item from Viewport.items in static
 * current, and check tests the point against the viewport.
 */
package k;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Packet {

    /**
     * Static, so every instance shares it; only the point constructor and clears change it.
     */
    public static Item current;
    public byte kind;
    public int start;
    public int end;
    public int count;
    public int total = 0;
    public byte type;
    ByteArrayOutputStream  outBytes = null;
    DataOutputStream       output = null;
    private ByteArrayInputStream   inBytes = null;
    DataInputStream        input = null;

    static {
        Static.regClass(6);
        cinitclone();
    }

    public Packet() {
    }

    public Packet(byte msgType) {
        type = msgType;
        outBytes = new ByteArrayOutputStream();
        output = new DataOutputStream(outBytes);
    }

    public Packet(byte msgType, byte[] contents) {
        type = msgType;
        inBytes = new ByteArrayInputStream(contents);
        input = new DataInputStream(inBytes);
    }

    public final DataInputStream getInput() {
        return input;
    }

    /**
     * The null checks let this serve either stream mode; close failures are swallowed.
     */
    public final void close() {
        try {
            if (input != null) { input.close(); }
            if (output != null) { output.close(); }
        } catch(IOException e) {
        }
    }

    public Packet(int start, int end) {
        this.kind = 0;
        this.start = start;
        this.end = end;
        // There is no break, so the last item with code 202 wins; if none matches, current keeps
        // its earlier value.
        for (int i = 0; i < Viewport.items.size(); ++i) {
            Item item = (Item) Viewport.items.elementAt(i);
            if (item.code == 202) {
                current = item;
            }
        }
    }

    // True when the point lies inside the viewport (with 30 extra below), unless the current item has tag 8.
    public final boolean check() {
        boolean b = false;
        // Bounds are inclusive: with left 10 and width 100, start values 10 through 110 pass.
        if (this.start >= Viewport.left
                && this.start <= Viewport.left + Viewport.width
                && this.end >= Viewport.top
                && this.end <= Viewport.top + Viewport.height + 30) {
            if (Packet.current != null && Packet.current.tag == 8) {
                return b;
            }
            b = true;
        }
        return b;
    }

    public static void cinitclone() {}

    public static void clears() {
        Packet.current = null;
    }

}
