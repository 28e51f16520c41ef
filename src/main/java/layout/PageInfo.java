package layout;

public final class PageInfo {
}
