package app.layout2;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

/**
 * Settings, kept as "name=value" records in the RecordStore "Config".
 */
public final class Config {
    private static final Config config = new Config();
    /** The tracker's address: this machine. */
    public static String endpoint = "127.0.0.1";
    public boolean flushEnabled = true;

    public static Config get() {
        return config;
    }

    public static int getInt(String name) {
        int v = 0;
        try {
            RecordStore rs = RecordStore.openRecordStore("Config", false);
            for (RecordEnumeration e = rs.enumerateRecords(null, null, false); e.hasNextElement();) {
                String s = new String(e.nextRecord());
                if (s.startsWith(name + "="))
                    v = Integer.parseInt(s.substring(name.length() + 1));
            }
            rs.closeRecordStore();
        } catch (Exception e) {
        }
        return v;
    }
}
