/*
 * Pairs a one-byte code with either an in-memory writer or a reader over a given byte array, and
 * the reading constructor also hands the code and bytes to Codec.record. close shuts whichever
 * stream was set up.
 */
package app.anim;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteCodec
{
	public byte code;

	ByteArrayOutputStream buffer = null;
	DataOutputStream output = null;
	private ByteArrayInputStream byteIn = null;
	DataInputStream input = null;

	public ByteCodec() {
	}

	public ByteCodec(byte c) {
		code = c;
		buffer = new ByteArrayOutputStream();
		output = new DataOutputStream(buffer);
	}

	public ByteCodec(byte c, byte[] data) {
		code = c;
		byteIn = new ByteArrayInputStream(data);
		input = new DataInputStream(byteIn);
		Codec.record(c, data);
	}

	public final DataInputStream getInput() {
		return input;
	}

	/**
	 * Any IOException from closing is ignored, so callers never see a failure here.
	 */
	public final void close()
	{
		try {
			if(input != null)
				input.close();
			if(output != null)
				output.close();
		}
		catch(IOException e) {}
	}
}
