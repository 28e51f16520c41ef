/*
 * Draws the play screen and turns input into moves. update() advances one frame, keeping the view
 * centred on the player, the effects running and the projectiles moving; paint() then draws from
 * that state. paint() stores the frame's Graphics in g, and the Painter and Renderer methods draw
 * through it, so they must only run during paint(). The only instance is built when the class
 * loads; its constructor registers the skill slot token that paint later looks up under short key
 * 0.
 */
package app.core;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.codec.TokenTable;

/** The play screen: the map, its characters, the effects and the skill slot. */
public final class Screen extends MenuScreen implements Painter, Renderer {
    /**
     * Created when the class loads, so the constructor's token registration happens on the first
     * getInstance().
     */
    private static final Screen instance = new Screen();

    final ItemManager effects = new ItemManager();
    final TimingGuard skill = new TimingGuard();
    private final Tile[] tiles = new Tile[100];
    private TileSheet chars;
    private int lastMap;
    Graphics g;

    Screen() {
        // the map's 10 x 10 cells; their ids and images come with the map
        for (int i = 0; i < tiles.length; i++) {
            // Cells are filled row by row: index 23 becomes column 3, row 2.
            tiles[i] = new Tile(i % 10, i / 10);
        }
        // the skill slot: its token under short key 0, the cooldown from the token's limit
        Token token = new Token((byte) 0, 0, "Skill", 1000);
        Shorts.apply(token);
        // The token is stored under its short key, which Shorts.apply sets, so paint's
        // lookup((short) 0) finds it.
        Registry.store(token);
        TokenTable.entries.addElement(token);
        Token.refreshAll();
        skill.state = new State();
        // The cooldown copies the token's limit now; a later change to limit does not reach
        // skill.duration.
        skill.duration = token.limit;
    }

    public static Screen getInstance() {
        return instance;
    }

    /** Asks the main canvas to paint again. */
    public final void refresh() {
        ((Canvas) mainScreen).repaint();
    }

    /** One frame: the view follows the player, the effects go on, a new map drops them. */
    public final void update() {
        Clock.tick++;
        GameChar me = GameChar.myChar();
        // Centres the view on the player: at x 200 with a view width of 240, viewX is 80.
        Scene.viewX = me.x - Scene.viewWidth / 2;
        Scene.viewY = me.y - Scene.viewHeight / 2;
        // The first argument is 1 only on the frame where the map id differs from the previous
        // frame's.
        effects.update((byte) (TileMap.mapId != lastMap ? 1 : 0), 0);
        // Saved after the comparison, so the next frame compares against this map.
        lastMap = TileMap.mapId;
        // the projectiles fly on; one that hits leaves the list
        for (int i = app.layout.World.pending.size() - 1; i >= 0; i--) {
            ((app.layout.Cache) app.layout.World.pending.elementAt(i)).advance();
        }
    }

    /**
     * Called from MainCanvas.showNotify, so effects from before the canvas was hidden are gone.
     */
    protected final void reset() {
        effects.items.removeAllElements();
    }

    /**
     * Called from MainCanvas.sizeChanged with the canvas size, so the view is the screen size.
     */
    protected final void resize(int width, int height) {
        Scene.viewWidth = width;
        Scene.viewHeight = height;
    }

    public final void paint(Graphics g) {
        this.g = g;
        // The chat log takes the whole screen, and nothing of the map is drawn under it.
        if (app.registry.ChatScreen.visible) {
            app.registry.ChatScreen.getView().paint(g, Scene.viewWidth, Scene.viewHeight);
            return;
        }
        g.setColor(0x204020);
        g.fillRect(0, 0, Scene.viewWidth, Scene.viewHeight);
        int ox = -Scene.viewX;
        int oy = -Scene.viewY;
        // From here, map coordinates draw directly; a point at viewX lands at screen x 0.
        g.translate(ox, oy);
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].draw(this);
        }
        for (int i = 0; i < Entities.npcs.size(); i++) {
            // Order sets layering: tiles, then NPCs, then visible mobs, then the player on top,
            // then projectiles.
            drawChar((Actor) Entities.npcs.elementAt(i));
        }
        for (int i = 0; i < Entities.mobs.size(); i++) {
            Mob mob = (Mob) Entities.mobs.elementAt(i);
            if (mob.visible) {
                drawChar(mob);
            }
        }
        drawChar(GameChar.myChar());
        g.setColor(0xffff00);
        for (int i = 0; i < app.layout.World.pending.size(); i++) {
            app.layout.Cache shot = (app.layout.Cache) app.layout.World.pending.elementAt(i);
            // Each projectile is a 3 x 3 square centred on its position.
            g.fillRect(shot.x - 1, shot.y - 1, 3, 3);
        }
        // Undone before the effects, which get the offset as arguments instead.
        g.translate(-ox, -oy);
        effects.renderShadow(this, ox, oy, 6);
        effects.render(this, ox, oy, 6);
        // The skill slot sits 14 pixels in from the bottom-right corner, with its label 10 pixels
        // above it.
        int x = Scene.viewWidth - 14;
        int y = Scene.viewHeight - 14;
        skill.paint(x, y, this);
        g.setColor(0xffffff);
        g.drawString(((Token) Registry.lookup((short) 0)).label, x, y - 10, Graphics.BOTTOM | Graphics.HCENTER);
        // Shows the feature chosen last, which may still differ from the one the loop runs until
        // Loader.reset().
        if (Selection.chosen != null) {
            g.drawString(Selection.chosen.toString(), 2, 2, Graphics.TOP | Graphics.LEFT);
        }
        // the item screen's message, while it is set
        if (app.ui.Screen.message != null) {
            g.drawString(app.ui.Screen.message, 2, Scene.viewHeight - 2, Graphics.BOTTOM | Graphics.LEFT);
        }
    }

    /** A character: three parts from its kind's rows; one on the V6PKS list gets a red mark. */
    private void drawChar(Actor a) {
        // The character sheet is built on first use and then kept.
        if (chars == null) {
            chars = new TileSheet(Sprites.get(Sprites.CHARS), 16, 8);
        }
        StateCopier parts = new StateCopier(a);
        // The three parts stack upward from the feet, each 8 pixels high: the lowest sits on a.y,
        // the top ends at a.y - 16.
        chars.drawRegion(parts.stateA, a.x, a.y - 16, 0, Graphics.BOTTOM | Graphics.HCENTER, this);
        chars.drawRegion(parts.stateB, a.x, a.y - 8, 0, Graphics.BOTTOM | Graphics.HCENTER, this);
        chars.drawRegion(parts.stateC, a.x, a.y, 0, Graphics.BOTTOM | Graphics.HCENTER, this);
        // The red bar is 16 pixels wide and centred, 28 pixels above the feet.
        if (Names.contains(a.name)) {
            g.setColor(0xff0000);
            g.fillRect(a.x - 8, a.y - 28, 16, 2);
        }
    }

    /** A key: the arrows step the player one cell. */
    protected final void keyPressed(int action) {
        // One step is 24 pixels; for example, LEFT from x 100 asks to move to 76.
        GameChar me = GameChar.myChar();
        if (action == Canvas.LEFT) {
            Actor.moveTo(me.x - 24, me.y);
        } else if (action == Canvas.RIGHT) {
            Actor.moveTo(me.x + 24, me.y);
        } else if (action == Canvas.UP) {
            Actor.moveTo(me.x, me.y - 24);
        } else if (action == Canvas.DOWN) {
            Actor.moveTo(me.x, me.y + 24);
        }
    }

    /** A pointer press: the player walks to that spot. */
    protected final void pointerPressed(int x, int y) {
        // Screen to map position: a tap at x 10 with viewX 80 walks to map x 90.
        Actor.moveTo(Scene.viewX + x, Scene.viewY + y);
    }

    /** The play screen has no list to scroll and no speed to set. */
    protected final void scrollTo(int selected, int nbrElements) {
    }

    protected final void setSpeed(int speed) {
    }

    public final void setColor(int color) {
        g.setColor(color);
    }

    /** Fills the rectangle. */
    public final void drawRect(int x, int y, int w, int h) {
        g.fillRect(x, y, w, h);
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    /**
     * Passes straight to the frame's Graphics, and so shares paint()'s requirement on g.
     */
    public final void drawRegion(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(image, sx, sy, w, h, transform, x, y, anchor);
    }

    public final void drawSprite(int sheet, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
        // The sheet id resolves through Sprites, which builds a blank sheet for an id not yet
        // used.
        g.drawRegion(Sprites.get(sheet), sx, sy, w, h, transform, x, y, anchor);
    }
}
