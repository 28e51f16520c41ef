package j;

import javax.microedition.rms.RecordStore;

/** Keeps the game mode in the RecordStore "mode" (record 1, as text); nothing reads it back. */
public final class Storage {
    public static void save() {
        byte[] data = String.valueOf(GameMidlet.mode).getBytes();
        try {
            RecordStore store = RecordStore.openRecordStore("mode", true);
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            // Any failure of the store: the mode is not kept.
        }
    }
}
