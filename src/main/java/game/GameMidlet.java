package game;

import javax.microedition.lcdui.Displayable;

public final class GameMidlet {
    public static Displayable currentDisplayable;
    public static String settings;
}
