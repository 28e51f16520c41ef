package p;

import javax.microedition.rms.RecordStore;

/** Settings: a RecordStore each, named by the setting, whose first record holds the int. */
public final class Settings {
	// 0 when the setting was never saved.
	public static int getInt(String name) {
		int value = 0;
		try {
			RecordStore store = RecordStore.openRecordStore(name, false);
			byte[] data = store.getRecord(1);
			store.closeRecordStore();
			for (int i = 0; i < 4; i++) {
				value = value << 8 | data[i] & 0xFF;
			}
		} catch (Exception e) {
		}
		return value;
	}
}
