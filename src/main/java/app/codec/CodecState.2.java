package app.codec;

public final class CodecState {

    public boolean ready;
    /**
     * index begins at -1, while ready and done both begin false.
     */
    public int index = -1;
    public boolean done = false;

}
