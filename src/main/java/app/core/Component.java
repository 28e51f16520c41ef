package app.core;

/** Base of the placeholders; it has no members of its own. */
public class Component {
}
