/*
 * Wraps a one-byte message type with either an in-memory output stream for building a payload or
 * an input stream reading received bytes, which are also passed to MessageHooks.onReceived.
 * Readers use getInput, and closeStreams closes whichever side exists.
 */
package net;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamHolder
{

    ByteArrayOutputStream bytesOut;
    private ByteArrayInputStream bytesIn;
  DataInputStream dataIn;
  DataOutputStream dataOut;
  public byte value;
    
    public StreamHolder()
    {
	this.bytesOut = null;
	this.dataOut = null;
	this.bytesIn=null;
	this.dataIn=null;
    }
    
    public StreamHolder(byte value)
    {
	this.bytesOut = null;
	this.dataOut = null;
	this.bytesIn=null;
	this.dataIn=null;
	this.value=value;
	// Only this constructor sets up the output side, so dataOut stays null otherwise.
	this.bytesOut = new ByteArrayOutputStream();
      	this.dataOut = new DataOutputStream(bytesOut);
    }
    
    public StreamHolder(byte value, byte[] bytes)
    {
	this.bytesOut = null;
	this.dataOut = null;
	this.bytesIn=null;
	this.dataIn=null;
	this.value=value;
	this.bytesIn=new ByteArrayInputStream(bytes);
	this.dataIn = new DataInputStream(bytesIn);
	// hand the received type and payload on
	MessageHooks.onReceived(value, bytes);
    }
    
    /**
     * Null unless built from received bytes.
     */
    public final DataInputStream getInput()
  {
    return dataIn;
  }
    
  public final void closeStreams()
  {
    try
    {
	// Each constructor opens at most one side, so both streams are null-checked; close errors are
	// ignored.
	if(dataIn != null) 
	{
	  dataIn.close();
	}
	if(dataOut != null) 
	{
	  dataOut.close();
	}               
    } catch(IOException iOException) {}
  }

    
  
}
