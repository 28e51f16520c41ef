package e;

public class ScreenBase {
}
