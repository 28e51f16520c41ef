/*
 * Uses both StreamHolder constructors: with data, the hook records its type and array and getInput
 * reads them back; with only a type, getInput gives null.
 */
package net;

import static org.junit.Assert.*;

import org.junit.Test;

public class StreamHolderTest
{

    @Test
    public void readModeHandsTheMessageToTheHookAndReadsIt() throws Exception
    {
	byte[] data = { 0, 7 };
	StreamHolder holder = new StreamHolder((byte) 12, data);
	assertEquals(12, MessageHooks.lastType);
	assertSame(data, MessageHooks.lastData);
	// readShort reads the bytes 0 and 7 in big-endian order, giving 7.
	assertEquals(7, holder.getInput().readShort());
	assertNull(new StreamHolder((byte) 1).getInput());
    }
}
