package app.layout2;

/**
 * Declares no members, so instances carry only Object's identity and behavior.
 */
public class LayoutBase {
}
