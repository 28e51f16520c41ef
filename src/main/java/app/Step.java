/*
 * Holds one mutable int that is zero until assigned.
 */
package app;

public final class Step {
    public int value;
}
