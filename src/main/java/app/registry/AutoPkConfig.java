/*
 * Plain data holder for one entry; the constructor decodes the key and label strings into arrays
 * through two shared string tables and keeps the given name and value arrays by reference.
 */
package app.registry;

public final class AutoPkConfig {

    public int flags;
    public String[] keys;
    public String[] labels;
    public String[] names;
    public short[] values;
    public short code;
    
    public AutoPkConfig(byte flags, String key, String label, String[] names, short[] values, short code) {
    	// The byte is sign-extended into the int field, so a byte of -1 is stored as -1, not 255.
    	this.flags = flags;
    	this.keys = StringTable.primary.decode(key, 155);
    	this.labels = StringTable.secondary.decode(label, 155);
    	this.names = names;
    	this.values = values;
    	this.code = code;
    }
}
