package d;

public final class Cell {
}
