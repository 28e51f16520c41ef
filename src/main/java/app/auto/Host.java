/*
 * Statics carry the shared run flag, current name, status and version, while each instance records
 * its last refresh time and a name:state string. pause sleeps the calling thread and lets
 * InterruptedException escape.
 */
package app.auto;

import javax.microedition.lcdui.Image;

/** What the keep-alive AutoRunner works on; clearing running ends it after its pass. */
public final class Host {
    public static boolean running = true;
    /** The logged-in name and its status, checked on every pass. */
    public static String current = "";
    public static int status;
    public static String version = "2.4.0";

    public long refreshedAt;
    public String checked;

    public final void refresh() {
        refreshedAt = System.currentTimeMillis();
    }

    public final void check(String name, int state) {
        // For example, check("x", 2) stores "x:2".
        checked = name + ":" + state;
    }

    public static void pause(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }

    public static void drawTick(Painter painter, Image image, int x, int y, int transform, int anchor) {
        // Draws the whole image through the painter, so the transform applies to all of it.
        painter.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
