package app.cache;

public final class EntryPayload {
}
