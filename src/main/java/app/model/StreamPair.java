package app.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * An internal storage class for combining a
 * <code>ByteArrayInputstream</code> with its associated
 * <code>DataInputStream</code>, or a <code>ByteArrayOutputStream</code> with
 * its associated <code>DataOutputStream</code>. The associated
 * <code>close</code> method takes care of closing the data streams.
 */
public final class StreamPair {
    public byte value;
    ByteArrayOutputStream byteOut = null;
    private ByteArrayInputStream byteIn = null;
    DataInputStream dataInput = null;
    DataOutputStream dataOutput = null;

    /**
     * Creates an empty stream pair.
     */
    public StreamPair() {
        byteIn = null;
        dataInput = null;
    }

    /**
     * Creates a stream pair for writing, backed by a growing
     * <code>ByteArrayOutputStream</code>.
     *
     * @param id the identifier stored in <code>value</code>
     */
    public StreamPair(byte id) {
        this.value = id;
        this.byteOut = new ByteArrayOutputStream();
        // Writes through dataOutput land in byteOut; writeInt, for example, adds four bytes.
        this.dataOutput = new DataOutputStream(byteOut);
    }

    /**
     * Construct with an <code>id</code> and a byte array to be read. The
     * contents of the array are represented in memory as a
     * <code>ByteArrayInputStream byteIn</code> and a
     * <code>DataInputStream dataInput</code>.
     *
     * @param id the identifier stored in <code>value</code>
     * @param data the bytes to read from
     */
    public StreamPair(byte id, byte[] data) {
        byteOut = null;
        byteIn = null;
        dataInput = null;
        dataOutput = null;

        this.value = id;
        // The array is not copied, so changes made to data after construction show up in later
        // reads.
        this.byteIn = new ByteArrayInputStream(data);
        this.dataInput = new DataInputStream(byteIn);
        InputLog.record(id, data);
    }

    /**
     * Returns the <code>dataInput</code> in this <code>StreamPair</code> for
     * reading in sequential order. In case the stream Pair has not been
     * connected to a <code>dataInput</code> source, <code>null</code> is
     * returned.
     *
     * @return the datainput field in This streampair
     */
    public final DataInputStream getDataInput() {
        // This is null for pairs built for writing or built empty.
        return dataInput;
    }

    /**
     * Closes <code>dataInput</code>, <code>dataOutput</code>, and their
     * underlying input and output streams. In the case the output stream has
     * been used, then <code>dataOutput.close</code> closes all underlying
     * streams.
     */
    public final void close() {
        // IOException is ignored here
        try {
            // Each constructor sets only the input pair or only the output pair, and the empty
            // constructor sets neither, so both checks are needed.
            if (dataInput != null) {
                dataInput.close();
            }

            if (dataOutput != null) {
                // Closing dataOutput flushes it and closes byteOut, which has no effect on a
                // ByteArrayOutputStream, so the written bytes stay readable through byteOut after
                // close.
                dataOutput.close();
            }
        } catch (IOException e) {
            // Exception is ignored
        }
    }
}
