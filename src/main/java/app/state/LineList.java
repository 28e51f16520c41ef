/*
 * A Vector subclass with no members, filled by Fonts.wrap() through app.codec.
 */
package app.state;

import java.util.Vector;

public final class LineList extends Vector {
}
