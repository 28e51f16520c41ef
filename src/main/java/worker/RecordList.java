/*
 * A plain Vector type for the lines that worker.TextWrapper returns.
 */
package worker;

import java.util.Vector;

public final class RecordList extends Vector {
}
