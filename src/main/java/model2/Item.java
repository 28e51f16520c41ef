/*
 * An empty final type; it carries no data and no behaviour.
 */
package model2;

public final class Item {
}
