package app.registry;

// Base of RegistryCanvas.
public class RegistryCanvas_stringutils {
}
