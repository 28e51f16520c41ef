/*
 * Empty public class with only a no-argument constructor; holds no state.
 */
package app.codec;

public class CodecSupport
{

    public CodecSupport()
    {
    }
}
