/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package r;

public class ModelBase
{
}
