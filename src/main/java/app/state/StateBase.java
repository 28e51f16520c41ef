/*
 * Empty base class that declares no fields or methods of its own.
 */
package app.state;

public class StateBase {
}
