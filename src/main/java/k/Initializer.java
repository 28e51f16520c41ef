/*
 * Construction builds two ResourceLoader objects without keeping either; payload starts null.
 */
package k;

public final class Initializer
{
    public byte[] payload;

    public Initializer()
    {
        new ResourceLoader();
        new ResourceLoader();
    }
}
