package app.worker;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.rms.RecordStore;

/**
 * The player's map and zone, and the settings kept in the record store.
 */
public final class Settings {
    public static int mapId = -1;
    public static int zoneId = -1;

    /**
     * Reads the int stored in the first record of the store of this name, 0 if there is none.
     */
    public static int getInt(String name) {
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
