package app.codec;

import java.util.Hashtable;

public class ShortKeyMap extends Hashtable<Object, Object> {
}
