package game;

public final class Block {
}
