/*
 * One shared chat view over Session's active entry. scrollToEnd moves the static index to the last
 * line, submit appends typed text to that entry, and paint draws white text on black from the
 * index upwards.
 */
package app.registry;

import javax.microedition.lcdui.Graphics;

// Shows the lines of the active chat tab, up to the selected one.
public final class ChatScreen {
    private static final ChatScreen view = new ChatScreen();
    // true while the chat tab is on screen
    public static boolean visible;
    // the selected line of the active tab
    public static int scrollIndex;

    public static ChatScreen getView() {
        return view;
    }

    public void scrollToEnd() {
        // An empty tab gives -1, and paint then draws nothing.
        scrollIndex = Session.get().getActiveEntry().list.size() - 1;
    }

    // Typed text goes to the active tab.
    public void submit(String text) {
        Session.get().getActiveEntry().addText(text);
    }

    // Bottom line first, upwards while lines fit.
    public void paint(Graphics g, int width, int height) {
        LineList lines = Session.get().getActiveEntry().list;
        // The line spacing is the current font's height.
        int step = g.getFont().getHeight();
        g.setColor(0);
        g.fillRect(0, 0, width, height);
        g.setColor(0xFFFFFF);
        for (int i = scrollIndex, y = height - step; i >= 0 && y >= 0; i--, y -= step) {
            // Each element must be a String, or the cast throws.
            g.drawString((String) lines.elementAt(i), 2, y, Graphics.TOP | Graphics.LEFT);
        }
    }
}
