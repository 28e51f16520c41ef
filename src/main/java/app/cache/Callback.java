package app.cache;

public interface Callback {
}
