package app.core;

/** A character on the map: its id, name and hit points. */
public class Actor extends StateSource {
    public int id;
    public String name;
    public int hp;

    public static GameChar getPlayer() {
        return GameChar.myChar();
    }

    /** Walks the player to x, y and tells the server. */
    public static void moveTo(int x, int y) {
        GameChar me = GameChar.myChar();
        me.x = x;
        me.y = y;
        Service.getInstance().move(x, y);
    }
}
