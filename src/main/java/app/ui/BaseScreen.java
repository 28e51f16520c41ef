package app.ui;

// Base of the screens.
public abstract class BaseScreen {
}
