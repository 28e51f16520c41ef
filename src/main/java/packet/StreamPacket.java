/*
 * Wraps a one-byte packet value with either an in-memory output stream for building a payload or
 * an input stream over received bytes, and at most one pair is set per instance. The receiving
 * constructor also passes the value and bytes to PacketHandler.handle.
 */
package packet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamPacket {
    
    ByteArrayOutputStream byteOut = null;
    private ByteArrayInputStream byteIn = null;
    
    DataInputStream dataIn = null;
    DataOutputStream dataOut = null;
    public byte value;

    public StreamPacket() {
    	
    }
    
    public StreamPacket(byte value) {
        this.value = value;
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteOut);
    }
    
    public StreamPacket(byte value, byte[] data) {
        this.value = value;
        this.byteIn = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(byteIn);
        // Dispatch runs during construction, after the input streams exist.
        PacketHandler.handle(value, data);
    }
    
    public final DataInputStream getDataIn() {
    	return this.dataIn;
    }
    
    /**
     * Each stream is closed only if a constructor created it, and an IOException from closing is
     * ignored.
     */
    public final void closeStreams() {
    	try {
    		if(this.dataIn != null) this.dataIn.close();
    		if(this.dataOut != null) this.dataOut.close();
    	} catch (IOException e) {
    		
    	}
    }
}
