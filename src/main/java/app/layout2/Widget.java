/*
 * Empty class, not final, so it can be subclassed.
 */
package app.layout2;

public class Widget {
}
