package app.ui;

/**
 * Declares no fields or methods, so it carries only Object's behaviour.
 */
public class Entry {
}
