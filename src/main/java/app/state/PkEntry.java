package app.state;

import app.codec.Codec;

public final class PkEntry {
    public int kind;
    public String[] keys;
    public String[] values;
    public String[] labels;
    public short[] ids;
    public short code;

    public PkEntry(byte b, String hp, String attacksJson, String[] labels,
                   short[] ids, short code) {
        this.kind = b;
        this.keys = Codec.table.encode(hp, 155);
        this.values = Codec.altTable.encode(attacksJson, 155);
        this.labels = labels;
        this.ids = ids;
        this.code = code;
    }
}
