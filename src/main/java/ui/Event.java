package ui;

/*
 * An input event handed to a navigator.
 */
public final class Event
{
}
