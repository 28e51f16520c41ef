/*
 * A Hashtable subclass that adds no members and serves as a plain keyed store.
 */
package app.registry;

import java.util.Hashtable;

public final class RegistryStore extends Hashtable {
}
