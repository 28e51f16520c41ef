/*
 * Pairs a message type byte with either a data input stream over given bytes or a data output
 * stream into a growable buffer, depending on the constructor used.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class DataStreamHolder
{		
	public DataStreamHolder()
	{
	
	}
	
	/**
	 * Inbound form: the bytes are also handed to InboundMessages.record with their type.
	 */
	public DataStreamHolder(final byte type, final byte[] data)
	{
		this.type = type;
		byteIn = new ByteArrayInputStream(data);
		dataIn = new DataInputStream(byteIn);
		InboundMessages.record(type, data);
	}
	
	public DataStreamHolder(final byte type)
	{
		this.type = type;
		byteOut = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(byteOut);
	}
	
	
	/**
	 * Only one stream pair is set per instance, so the other stays null.
	 */
	private ByteArrayInputStream byteIn = null;
	DataInputStream dataIn          = null;
	
	ByteArrayOutputStream byteOut    = null;
	DataOutputStream 	  dataOut    = null;	
	
	public byte type = 0;
	
	public final DataInputStream  getDataInput()   { return dataIn; }
	
	/**
	 * Closes whichever streams exist and swallows any IOException.
	 */
	public final void closeQuietly()
	{
		try
		{
			if(dataIn != null){ dataIn.close(); }
			if(dataOut != null){ dataOut.close(); }
		} catch(IOException err) { }
		
	}
}
