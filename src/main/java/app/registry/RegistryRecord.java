/*
 * Plain record whose only field, the public string key, stays null until set.
 */
package app.registry;

public final class RegistryRecord {
    // a short, as text
    public String key;
}
