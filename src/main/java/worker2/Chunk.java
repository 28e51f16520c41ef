package worker2;

/**
 * Chunk.
 *
 */
public final class Chunk {

} // class Chunk
