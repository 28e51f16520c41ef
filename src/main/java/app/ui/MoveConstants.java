package app.ui;

public final class MoveConstants {
    public static final int NO_FROM = -1;
    public static final int NO_TO = -2;
}
