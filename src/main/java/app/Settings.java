package app;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.rms.RecordStore;

public final class Settings {
    public static int index;
    public static boolean ready;
    public static long stamp;

    static {Static.regClass(24);cinitclone();}

    /**
     * Resets every field to its default; no other state is touched.
     */
    public static void clears() {
        index = 0;
        stamp = 0;
        ready = false;
    }

    public static void cinitclone() {}

    /**
     * Reads the int kept in the record store of that name; -1 when there is none.
     */
    public static int getInt(String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            byte[] data = store.getRecord(1);
            store.closeRecordStore();
            return new DataInputStream(new ByteArrayInputStream(data)).readInt();
        } catch (Exception e) {
            return -1;
        }
    }
}
