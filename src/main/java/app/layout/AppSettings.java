package app.layout;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.rms.RecordStore;

/**
 * Settings kept in the RecordStore: one store per key, its first record holds the int.
 */
public final class AppSettings {
    // A key never written reads as 0.
    public static int getIntValue(String key) {
        try {
            RecordStore store = RecordStore.openRecordStore(key, false);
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
