/*
 * Keeps a name list loaded from a bundled resource, plus shared lists of entries and players.
 * Loading the class registers it and fills the name list, which labels and hasName read; after
 * clears sets it to null, loadNames must run again before either is called. Player lookup scans
 * the players list.
 */
package h;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Registry {
    private static ItemList names;
    // The mobs (Entry) and the others (Player) in view, as the server sends them.
    public static final ItemList entries = new ItemList();
    public static final ItemList players = new ItemList();

    static {
        Static.regClass(69);
        loadNames();
    }

    // Reads a count followed by that many UTF strings from the bundled resource.
    public static void loadNames() {
        names = new ItemList();
        names.removeAllElements();
        try {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(ResourceLoader.load("V6PKS"));
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            int count = dataInputStream.readInt();
            for (int i = 0; i < count; i++) {
                names.addElement(dataInputStream.readUTF());
            }
            dataInputStream.close();
            byteArrayInputStream.close();
        } catch (Exception e) {
            // On a read failure the trace is printed and names keeps whichever strings were read
            // before it.
            e.printStackTrace();
        }
    }

    public static ItemList labels() {
        ItemList result = new ItemList();
        for (int i = 0; i < names.size(); i++) {
            // Each label is the zero-based position, a dot and a space, then the name, so a first
            // name "Rat" becomes "0. Rat".
            result.addElement(new StringBuffer().append(i).append(". ").append((String) names.elementAt(i)).toString());
        }
        return result;
    }

    public static boolean hasName(String str) {
        return names.contains(str);
    }

    public static Player get(int id) {
        // Linear scan returning the first player whose id matches, or null when none does.
        for (int i = 0; i < players.size(); i++) {
            Player player = (Player) players.elementAt(i);
            if (player.id == id) {
                return player;
            }
        }
        return null;
    }

    public static void clears() {
        names = null;
    }
}
