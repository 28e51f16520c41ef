package app.cache;

public final class Platform {
    public static String name = System.getProperty("microedition.platform");
    public static String build = System.getProperty("microedition.profiles");
}
