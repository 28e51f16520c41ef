package app.model;

import java.util.Vector;

/**
 * The items of a registry.
 */
public final class RegistryState extends Vector<Object> {
}
