package layout;

public final class PageStyle {
}
