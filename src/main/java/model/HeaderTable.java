package model;

/** The viewport headers, by id; an id past the table gives null. */
public final class HeaderTable {
    public static Header[] headers = new Header[0];

    public static Header lookup(short id) {
        return id >= 0 && id < headers.length ? headers[id] : null;
    }
}
