package app.registry;

public final class RegistryCanvas extends RegistryCanvas_stringutils {
    /**
     * Package-private, so only classes in app.registry can construct a canvas.
     */
    RegistryCanvas() {}
}
