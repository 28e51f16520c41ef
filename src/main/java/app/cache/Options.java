package app.cache;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.rms.RecordStore;

/**
 * Settings, one RecordStore each, named by the setting; record 1 holds the int.
 */
public final class Options {
    public static int getInt(String name) {
        try {
            RecordStore rs = RecordStore.openRecordStore(name, false);
            byte[] b = rs.getRecord(1);
            rs.closeRecordStore();
            return new DataInputStream(new ByteArrayInputStream(b)).readInt();
        } catch (Exception e) {
            // Not saved yet.
            return 0;
        }
    }
}
