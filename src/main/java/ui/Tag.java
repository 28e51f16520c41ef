package ui;

/*
 * The tag a route carries.
 */
public final class Tag
{
}
