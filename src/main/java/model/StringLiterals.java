package model;

import java.util.Hashtable;

/** The sources by id, as the game data brings them; an unknown id gives null. */
public final class StringLiterals {
    public static final Hashtable sources = new Hashtable();

    public static Source getSourceString(short id) {
        return (Source) sources.get(Short.valueOf(id));
    }
}
