/*
 * A Vector under its own name, with nothing added.
 */
package app.layout2;

import java.util.Vector;

public final class PageSet extends Vector {
}
