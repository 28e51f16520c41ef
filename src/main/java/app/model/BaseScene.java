/*
 * Empty class, not final, so it can be subclassed.
 */
package app.model;

public class BaseScene {
}
