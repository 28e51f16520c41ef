package auto;

public final class Rule {
}
