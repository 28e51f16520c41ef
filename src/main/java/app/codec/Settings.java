package app.codec;

import java.util.Hashtable;

public final class Settings {
    // Auto PK entries by the name of the character they are for.
    public static final Hashtable<String, Settings> entries = new Hashtable<String, Settings>();

    public short code;
    public String[] names;
    public int kind;
    public short[] codes;
    public String[] tags;
    public String[] aliases;

    public Settings(byte kind,
                    String title, String subtitle, String[] tagList, short[] codeList
        , short code) {
        // Widening from byte keeps the sign, so kind stays within -128 to 127.
        this.kind = kind;
        aliases = Codec.table.encode(title,
            155);
        names = Codec.altTable.encode(subtitle,
            155);
        // Both arrays are kept by reference, not copied.
        tags = tagList;
        codes = codeList;
        this.code = code;
    }

    public Settings() {
    }
}
