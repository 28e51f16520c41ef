package app.registry;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.rms.RecordStore;

/**
 * Plain mutable holder with no checks; every field starts at zero until assigned.
 */
public final class Settings {
    public int mode;
    public int level;
    public int flags;
    public int state;
    public int kind;
    public int index;
    public int count;
    public int offset;
    public int length;
    public int limit;
    public int step;
    public int total;
    public int code;

    // An int setting kept as the first record of the record store of that name; 0 when missing.
    public static int lookup(String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            try {
                return new DataInputStream(new ByteArrayInputStream(store.getRecord(1))).readInt();
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            return 0;
        }
    }
}
