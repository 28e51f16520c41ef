/*
 * Holds two public, mutable Chunk references that callers read and reassign directly.
 */
package app.state;

public final class ChunkPair {
    
    public Chunk first = new Chunk();
    
    public Chunk second = new Chunk();
    
    /**
     * Field initializers run first, so the passed Chunks replace the default ones.
     */
    public ChunkPair(Chunk first, Chunk second) {
        this.first = first;
        this.second = second;
    }
    
}
