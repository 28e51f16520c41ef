package app.cache;

public class Base {
}
