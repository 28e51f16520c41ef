package h;

/** The skill ids (Integer) the auto actions use, when enabled. */
public final class AttackSettings {
    public static boolean enabled;
    public static final ItemList skills = new ItemList();
}
