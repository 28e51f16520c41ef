/*
 * Declares an empty class with a public constructor that does nothing.
 */
package worker;

public class Base {

public Base() {
}

}
