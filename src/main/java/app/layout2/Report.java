package app.layout2;

public final class Report {
    public static String header = System.getProperty("microedition.platform");
    public static String value = System.getProperty("microedition.configuration");
}
