package state;

import java.util.Hashtable;

/**
 * StateItems by boxed key; get and put are Hashtable's own.
 */
public final class StateStore extends Hashtable {
}
