/*
 * Reads settings by scanning every record of the store, then falls back to MIDlet attributes and
 * then to a default. It has no writer here, and nothing is cached, so each call opens, scans and
 * closes the store again.
 */
package app.core;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

/**
 * Settings kept in the RecordStore "settings", one "name=value" record each; a name the store does
 * not hold is read from the MIDlet's attributes (the JAD file that the start names).
 */
public final class Preferences {

    /** Returns the stored value of name, else its attribute, else fallback. */
    public static String get(String name, String fallback) {
        try {
            // The true argument creates the store when it is missing, so a first run finds an
            // empty store instead of failing.
            RecordStore store = RecordStore.openRecordStore("settings", true);
            try {
                RecordEnumeration records = store.enumerateRecords(null, null, false);
                while (records.hasNextElement()) {
                    String record = new String(records.nextRecord(), "UTF-8");
                    // Matching on name plus "=" keeps one name from matching another that merely
                    // begins with it: "port=9" is found for "port" but not for "po".
                    if (record.startsWith(name + "=")) {
                        // The first matching record wins; later records with the same name are
                        // never read.
                        return record.substring(name.length() + 1);
                    }
                }
            } finally {
                // Runs on the early return too, so the store is closed whether a value is found or
                // not.
                store.closeRecordStore();
            }
        } catch (Exception e) {
        }
        // Reached when no record matches or the store fails. Before startApp sets midlet,
        // attributes are skipped and only the fallback can be returned.
        String value = MenuScreen.midlet == null ? null : MenuScreen.midlet.getAppProperty(name);
        return value != null ? value : fallback;
    }

    public static int getInt(String name) {
        // A setting that is absent everywhere reads as "0", so the result is 0.
        return Integer.parseInt(get(name, "0"));
    }
}
