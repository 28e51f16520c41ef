package m;

public final class Block {
}
