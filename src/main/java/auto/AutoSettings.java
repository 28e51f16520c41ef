package auto;

import java.util.Vector;

/** The skills the auto tasks use, as Integer ids, when listEnabled is set. */
public final class AutoSettings {
    public static boolean listEnabled;
    public static final Vector entries = new Vector();
}
