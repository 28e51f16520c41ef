package codec;

public final class ChunkProvider {
    static Chunk derive(short id) {
        return new Chunk(id);
    }
}
