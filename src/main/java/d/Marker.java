package d;

/**
 * A marker class.
 */

public class Marker {
}
