package app.state;

public final class Chunk {
}
