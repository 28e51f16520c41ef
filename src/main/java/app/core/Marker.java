package app.core;

/**
 * Has no members; instances carry only their type and identity.
 */
public class Marker {
}
