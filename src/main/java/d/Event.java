package d;

public final class Event {
}
