/*
 * Names a Vector of String with no members of its own.
 */
package app.ui2;

import java.util.Vector;

public final class NameList
        extends Vector<String> {
}
