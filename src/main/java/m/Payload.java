package m;

public final class Payload {
}
