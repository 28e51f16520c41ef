/*
 * Subclasses supply loadEntries(); this base class holds no state of its own.
 */
package app.registry;

// Base of the start-up steps: each loadEntries() call is one step.
public abstract class TableBase {
    public abstract void loadEntries();
}
