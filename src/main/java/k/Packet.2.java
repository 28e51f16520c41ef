package k;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A packet is either outgoing, with only output set, or incoming, with only input set; the
 * no-argument form sets neither.
 */
public final class Packet {
    public byte type;
    ByteArrayOutputStream  outBytes = null;
    DataOutputStream       output = null;
    private ByteArrayInputStream   inBytes = null;
    DataInputStream        input = null;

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
        // Hand every incoming packet's type and payload to the tracker.
        PacketTracker.onIncoming(msgType, contents);
    }

    /**
     * Returns null unless the packet was built from contents.
     */
    public final DataInputStream getInput() {
        return input;
    }

    /**
     * Closes whichever streams exist and ignores any IOException.
     */
    public final void close() {
        try {
            if (input != null) { input.close(); }
            if (output != null) { output.close(); }
        } catch(IOException e) {
        }
    }
}
