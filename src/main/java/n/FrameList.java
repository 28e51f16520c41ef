/*
 * A Vector type for the lines FrameLoader produces.
 */
package n;

import java.util.Vector;

public final class FrameList extends Vector
{
}
