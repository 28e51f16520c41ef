package anim;

import java.util.Hashtable;

/** AnimDefs by short key. */
public final class AnimTable extends Hashtable {
}
