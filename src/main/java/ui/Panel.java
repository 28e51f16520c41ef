package ui;

/*
 * One of the navigator's panels.
 */
public final class Panel
{
}
