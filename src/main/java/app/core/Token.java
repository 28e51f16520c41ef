package app.core;

import app.codec.Registry;
import app.codec.TokenTable;

/*
 * A single entry held in the token table: a type code, a text label and the
 * registry that owns the token's group.
 */
public final class Token extends Handle {

    public short code;       // type code selected from the constructor's type byte
    public int   group;      // group this token belongs to
    public int   index;      // index given to the first constructor
    public String label;     // the token's text
    public boolean flag;     // flag given to the second constructor
    public int   limit;      // limit value given to the first constructor
    public Registry owner;   // registry that owns this token's group

    // Type bytes 0..6 map to the codes 647, 1182, 1181, 643, 645, 676 and 1119;
    // any other byte leaves the code at 0.

    public Token(byte type, int index, String label, int limit) {
        // Only type and the three arguments are set here, so group stays 0, flag false and owner
        // null until refreshAll runs, which resolves the owner only when group 0 is not the
        // current registry's group.
        switch (type) {
            case 0: this.code = 647; break;
            case 1: this.code = 1182; break;
            case 2: this.code = 1181; break;
            case 3: this.code = 643; break;
            case 4: this.code = 645; break;
            case 5: this.code = 676; break;
            case 6: this.code = 1119; break;
        }
        this.label = label;
        this.index = index;
        this.limit = limit;
    }

    public Token(int group, byte type, String label, boolean flag) {
        this.group = group;
        this.flag = flag;
        switch (type) {
            case 0: this.code = 647; break;
            case 1: this.code = 1182; break;
            case 2: this.code = 1181; break;
            case 3: this.code = 643; break;
            case 4: this.code = 645; break;
            case 5: this.code = 676; break;
            case 6: this.code = 1119; break;
        }
        this.label = label;
        // Tokens of the current registry's group are owned by it directly;
        // any other group is looked up in the token table.
        if (group == Registry.current().group) {
            this.owner = Registry.current();
        } else {
            this.owner = TokenTable.ownerFor(group);
        }
    }

    // Re-resolves the owner of every token whose group is not the current
    // registry's group.
    public static void refreshAll() {
        for (int i = 0; i < TokenTable.entries.size(); i++) {
            // The cast throws ClassCastException if the table holds anything but a Token.
            Token token = (Token) TokenTable.entries.elementAt(i);
            // Tokens of the current group are skipped, so one whose owner clearGroup set to null
            // stays null after this.
            if (token.group != Registry.current().group) {
                token.owner = TokenTable.ownerFor(token.group);
            }
        }
    }

    // Clears the owner of every token in the given group.
    public static void clearGroup(int group) {
        for (int i = 0; i < TokenTable.entries.size(); i++) {
            Token token = (Token) TokenTable.entries.elementAt(i);
            if (token.group == group) {
                token.owner = null;
            }
        }
    }
}
