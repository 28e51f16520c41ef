package d;

public final class EntryKind {
}
