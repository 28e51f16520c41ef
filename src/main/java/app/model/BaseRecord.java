/*
 * Abstract Runnable base with no members of its own.
 */
package app.model;

public abstract class BaseRecord implements Runnable {
}
