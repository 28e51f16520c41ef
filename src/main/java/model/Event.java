package model;

/** What a Registry update is told about. */
public final class Event {
}
