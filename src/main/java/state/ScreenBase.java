package state;

/**
 * Base of the screens of package state.
 */
public class ScreenBase {
}
