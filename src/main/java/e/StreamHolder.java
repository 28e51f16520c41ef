/*
 * Holds a type byte plus either an in-memory DataOutputStream for building bytes or a
 * DataInputStream over received bytes, which are also passed to PacketHandler.handle when
 * constructed.
 */
package e;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** 流式处理
 */

public final class StreamHolder
{

    /**
     * With no arguments every stream stays null, so getDataIn returns null and closeStreams closes
     * nothing.
     */
    public StreamHolder()
    {
        flag = 0;
        buffer = null;
        dataOut = null;
        byteIn = null;
        dataIn = null;
    }

    public StreamHolder(byte type)
    {
        flag = 0;
        buffer = null;
        dataOut = null;
        byteIn = null;
        dataIn = null;
        flag = type;
        // Write mode: bytes written to dataOut collect in buffer, while dataIn stays null.
        buffer = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(buffer);
    }

    public StreamHolder(byte type, byte data[])
    {
        flag = 0;
        buffer = null;
        dataOut = null;
        byteIn = null;
        dataIn = null;
        flag  = type;
        byteIn = new ByteArrayInputStream(data);
        dataIn = new DataInputStream(byteIn);
        // Runs inside the constructor, after dataIn is built over the same array.
        PacketHandler.handle(type, data);
    }

    public final DataInputStream getDataIn()
    {
        return dataIn;
    }

    /**
     *  close 
     */
    public final void closeStreams()
    {
        // Any IOException is swallowed, so callers get no signal.
        try
        {
            if(dataIn != null)
                dataIn.close();
            if(dataOut != null)
                dataOut.close();
            return;
        }
        catch (IOException e)
        {
            return;
        }
    }

    /**
     * Holds the type byte given to the constructor, or 0 with no arguments.
     */
    public byte flag;
    ByteArrayOutputStream buffer;
    DataOutputStream dataOut;
    private ByteArrayInputStream byteIn;
    DataInputStream dataIn;
}
