/*
 * Pairs a byte tag with either an in-memory output buffer or a reader over a given byte array,
 * depending on which constructor runs, and close shuts whichever streams were created.
 */
package app.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamCodec {

    public byte value;
    ByteArrayOutputStream buffer = null;
    DataInputStream input;
    DataOutputStream output = null;
    private ByteArrayInputStream source;

    public StreamCodec() {
        source = null;
        input = null;
    }

    /**
     * Write mode: output writes into buffer, while input and source stay null.
     */
    public StreamCodec(byte id) {
        source = null;
        input = null;
        value = id;
        buffer = new ByteArrayOutputStream();
        output = new DataOutputStream(buffer);
    }

    /**
     * Read mode: buffer and output stay null, and after the reader is built the same array goes
     * with the tag to ByteCoder.convert.
     */
    public StreamCodec(byte id, byte data[]) {
        source = null;
        input = null;
        value = id;
        source = new ByteArrayInputStream(data);
        input = new DataInputStream(source);
        // the input stream wraps the same array that is passed here
        ByteCoder.convert(id, data);
    }

    public final DataInputStream getInput() {
        return input;
    }

    /**
     * Both streams are null-checked because no constructor creates both sides, and any IOException
     * is discarded.
     */
    public final void close() {
        try {
            if(input != null)
                input.close();
            if(output != null)
                output.close();
        }
        catch(IOException e) {
        }
    }
}
