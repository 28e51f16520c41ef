package codec;

/** A buffer picked by its id. */
public final class Chunk {
    public final short id;

    Chunk(short id) {
        this.id = id;
    }
}
