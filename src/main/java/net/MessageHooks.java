/*
 * Keeps only the latest received message type and bytes; each call overwrites both.
 */
package net;

/**
 * Inbound hook: StreamHolder hands each received message here, and the last one stays readable.
 */
public final class MessageHooks
{

    public static byte lastType;
    public static byte[] lastData;

    public static void onReceived(byte type, byte[] data)
    {
	lastType = type;
	lastData = data;
    }
}
