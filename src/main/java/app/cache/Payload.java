/*
 * Holds a public byte array; each construction also builds two discarded Setup instances.
 */
package app.cache;

public final class Payload
{
    public byte data[];

    public Payload()
    {
        new Setup();
        new Setup();
    }
}
