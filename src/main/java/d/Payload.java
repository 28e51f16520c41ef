package d;

public final class Payload {
}
