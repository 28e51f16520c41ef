package app.registry;

// Handed to Registry.update.
public interface Callback {
}
