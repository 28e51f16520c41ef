/*
 * Pairs a byte tag with either an in-memory writer or a reader over a received byte array, and
 * reports each received array to PacketEvents.
 */
package worker2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamHolder {
    public byte value;
    ByteArrayOutputStream buffer = null;
    DataOutputStream output = null;
    private ByteArrayInputStream byteIn = null;
    DataInputStream input = null;

    /**
     * Writing form: input stays null, so getInput returns null here.
     */
    public StreamHolder(byte value) {
        this.value = value;
        buffer = new ByteArrayOutputStream();
        output = new DataOutputStream(buffer);
    }

    /**
     * Reading form: buffer and output stay null.
     */
    public StreamHolder(byte value, byte[] data) {
        this.value = value;
        byteIn = new ByteArrayInputStream(data);
        input = new DataInputStream(byteIn);
        PacketEvents.received(value, data);
    }

    public StreamHolder() {
    }

    public final DataInputStream getInput() {
        return input;
    }

    /**
     * Closes whichever streams exist, so it works for every constructor, and ignores IOException.
     */
    public final void close() {
        try {
            if (input != null) {
                input.close();
            }
            if (output != null) {
                output.close();
            }

        } catch (IOException ignore) {
        }
    }
}
