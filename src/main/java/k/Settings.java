package k;

import javax.microedition.rms.RecordStore;

/** Settings, each in the RecordStore of its name: record 1 holds the number as text. */
public final class Settings {

    // 0 while the setting was never saved.
    public static int getInt(String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            String text = new String(store.getRecord(1));
            store.closeRecordStore();
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
