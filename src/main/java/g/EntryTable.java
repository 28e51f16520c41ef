package g;

import java.util.Hashtable;

public final class EntryTable extends Hashtable {
}
