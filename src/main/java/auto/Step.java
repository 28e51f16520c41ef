package auto;

public final class Step {
}
