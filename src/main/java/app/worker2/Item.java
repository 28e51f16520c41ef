package app.worker2;

/**
 * Something the client knows by id: a stored item, or a thing in view with its code and type.
 */
public final class Item {
    public short id;
    public int code;
    public int type;
}
