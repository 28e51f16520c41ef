package auto;

public final class Choice {
}
