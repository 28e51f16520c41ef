/*
 * Empty non-final class with no members; it can be instantiated or extended.
 */
package app.ui2;

public class Stub
{
}
