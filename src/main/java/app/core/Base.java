package app.core;

/** A start-up step. */
public abstract class Base {
    public abstract void init();
}
