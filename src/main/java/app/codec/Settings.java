package app.codec;

public final class Settings {
    public short code;
    public String[] names;
    public int size;
    public short[] codes;
    public String[] tags;
    public String[] aliases;

    public Settings(byte kind,
                    String title, String subtitle, String[] tagList, short[] codeList
        , short level) {
        // Widening from byte keeps the sign, so size stays within -128 to 127.
        size = kind;
        aliases = StringTables.primary.decode(title,
            155);
        names = StringTables.secondary.decode(subtitle,
            155);
        // Both arrays are kept by reference, not copied.
        tags = tagList;
        codes = codeList;
        code = level;
    }
}
