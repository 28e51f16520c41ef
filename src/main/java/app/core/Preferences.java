package app.core;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

/** Settings kept in the RecordStore "settings", one "name=value" record each. */
public final class Preferences {

    /** Returns the stored value of name, or fallback when there is none or no store. */
    public static String get(String name, String fallback) {
        try {
            RecordStore store = RecordStore.openRecordStore("settings", true);
            try {
                RecordEnumeration records = store.enumerateRecords(null, null, false);
                while (records.hasNextElement()) {
                    String record = new String(records.nextRecord(), "UTF-8");
                    if (record.startsWith(name + "=")) {
                        return record.substring(name.length() + 1);
                    }
                }
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
        }
        return fallback;
    }

    public static int getInt(String name) {
        return Integer.parseInt(get(name, "0"));
    }
}
