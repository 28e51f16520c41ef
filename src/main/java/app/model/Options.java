package app.model;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.rms.RecordStore;

/**
 * Settings kept in the RecordStore named by their key: record 1 holds the int.
 */
public final class Options {
    public static int getInt(String key) {
        try {
            RecordStore store = RecordStore.openRecordStore(key, false);
            try {
                return new DataInputStream(new ByteArrayInputStream(store.getRecord(1))).readInt();
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            // never saved: 0
            return 0;
        }
    }
}
