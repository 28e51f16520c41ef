package app.core;

import static org.junit.Assert.*;

import javax.microedition.lcdui.*;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

/** The program as MicroEmulator runs it. */
public class ProgramTest {

    @BeforeClass
    public static void start() {
        if (MenuScreen.midlet == null) {
            org.microemu.app.Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system",
                    "app.core.GameMidlet" });
        }
    }

    static String last() {
        return (String) Service.requests.lastElement();
    }

    /** Records what is drawn. */
    static final class Rec implements Painter, Renderer {
        String last;

        public void drawImage(Image i, int x, int y, int a) {
            last = x + "," + y + "," + a;
        }

        public void drawRegion(Image i, int sx, int sy, int w, int h, int t, int x, int y, int a) {
            last = sy + "," + w + "," + h + "," + x + "," + y + "," + a;
        }

        public void drawSprite(int s, int sx, int sy, int w, int h, int t, int x, int y, int a) {
            last = s + "," + sy + "," + w + "," + h + "," + x + "," + y + "," + a;
        }
    }

    @Test
    public void startLogsInRunsTheClientAndListsTheFeatures() throws Exception {
        for (int i = 0; i < 20 && !Service.requests.contains("login 127.0.0.1 14445 30 player 127.0.0.1"); i++) {
            Thread.sleep(100);
        }
        assertTrue(Service.requests.contains("login 127.0.0.1 14445 30 player 127.0.0.1"));
        assertTrue(Client.INSTANCE.thread.isAlive());
        assertEquals("[T\u1ef1 \u0111\u00e1nh, Auto ch\u1edd l\u1ec7nh, PKBoss S, Auto Nh\u1eadn \u0110\u1ed3, Auto PK: (Tele)]",
                Selection.items.toString());
        assertNotNull(app.codec.Settings.entries.get("Alpha"));
        assertEquals(647, Shorts.code((short) 0));
        assertEquals("Skill", ((Token) Registry.wrap((short) 0)).label);
    }

    @Test
    public void typedTextGoesToSubmitAndTheCanvasBackFullScreen() throws Exception {
        Screen screen = Screen.getInstance();
        TextBox box = new TextBox("Chat", "hello", 100, TextField.ANY);
        Display display = Display.getDisplay(MenuScreen.midlet);
        display.setCurrent(box);
        waitFor(display, box);
        screen.fullScreen = false;
        new CommandHandler(screen, box).commandAction(new Command(Labels.SUBMIT, Command.OK, 1), box);
        assertEquals("chat hello", last());
        assertEquals("hello", app.registry.Session.get().getActiveEntry().list.lastElement());
        assertSame(MenuScreen.mainScreen, waitFor(display, MenuScreen.mainScreen));
        assertTrue(screen.fullScreen);
        int n = Service.requests.size();
        new CommandHandler(screen, box).commandAction(new Command("Back", Command.BACK, 1), box);
        assertEquals(n, Service.requests.size());
    }

    static Displayable waitFor(Display display, Displayable d) throws InterruptedException {
        for (int i = 0; i < 40 && display.getCurrent() != d; i++) {
            Thread.sleep(50);
        }
        return display.getCurrent();
    }

    @Test
    public void startUpStepAppliesTheLanguageFromTheSeventhCall() throws Exception {
        RecordStore store = RecordStore.openRecordStore("settings", true);
        byte[] record = "indLanguage=1".getBytes("UTF-8");
        int id = store.addRecord(record, 0, record.length);
        store.closeRecordStore();
        Bootstrap.clears();
        Base step = new Bootstrap();
        Labels.SUBMIT = "-";
        for (int i = 0; i < 6; i++) {
            step.init();
        }
        assertEquals("-", Labels.SUBMIT);
        step.init();
        assertEquals("G\u1eedi", Labels.SUBMIT);
        store = RecordStore.openRecordStore("settings", true);
        store.deleteRecord(id);
        store.closeRecordStore();
        step.init();
        assertEquals("OK", Labels.SUBMIT);
    }

    @Test
    public void mainCanvasHandsPaintKeysAndPointerToThePlayScreen() {
        MainCanvas canvas = (MainCanvas) MenuScreen.mainScreen;
        GameChar me = GameChar.myChar();
        int x = me.x;
        canvas.keyPressed(canvas.getKeyCode(Canvas.RIGHT));
        assertEquals(x + 24, me.x);
        assertEquals("move " + me.x + " " + me.y, last());
        canvas.pointerPressed(3, 4);
        assertTrue(last().startsWith("move "));
        Image image = Image.createImage(Scene.viewWidth, Scene.viewHeight);
        new MainCanvas(new Screen()).paint(image.getGraphics());
        int[] px = new int[1];
        image.getRGB(px, 0, 1, Scene.viewWidth / 2, Scene.viewHeight / 2 + 30, 1, 1);
        assertEquals(0x204020, px[0] & 0xffffff);
    }

    @Test
    public void workerClampsTheIndexAndTheLoopRunsTheChosenFeature() throws Exception {
        BaseTask.pending = false;
        Loader.loading = true;
        new Worker(10).run();
        assertSame(GameMidlet.FEATURES[4], Selection.chosen);
        new Worker(2).run();
        assertSame(GameMidlet.FEATURES[2], Selection.chosen);
        assertFalse(Loader.loading);
        for (int i = 0; i < 20 && !BaseTask.pending; i++) {
            Thread.sleep(50);
        }
        assertTrue(BaseTask.pending);
        new Worker(-2).run();
        assertSame(GameMidlet.FEATURES[0], Selection.chosen);
        Selection.chosen = null;
        Loader.reset();
    }

    @Test
    public void skillSlotCoverShrinksWithTheCooldownAndFollowsTheModsOverrides() {
        Image image = Image.createImage(40, 40);
        Screen screen = new Screen();
        screen.g = image.getGraphics();
        TimingGuard guard = new TimingGuard();
        guard.state = new State();
        guard.duration = 100000;
        guard.startTime = System.currentTimeMillis() - 50000;
        assertTrue(guard.isElapsed());
        guard.paint(20, 20, screen);
        int[] px = new int[2];
        image.getRGB(px, 0, 1, 20, 15, 1, 1);
        image.getRGB(px, 1, 1, 20, 25, 1, 1);
        assertEquals(0xffffff, px[0] & 0xffffff);
        assertEquals(0x333333, px[1] & 0xffffff);
        guard.dirty = true;
        guard.startTime = 0;
        guard.paint(20, 20, screen);
        assertFalse(guard.dirty);
        guard.fallbackSlot = 2;
        assertEquals(2, guard.currentSlot());
        Gate.ready = true;
        Gate.slotValue = 5;
        assertEquals(5, guard.currentSlot());
        Gate.ready = false;
    }

    @Test
    public void tileAndSheetDrawWhereTheirCellsAndRowsAre() {
        Image image = Image.createImage(16, 100);
        Rec rec = new Rec();
        Assets.imageCache.put("5", image);
        Tile tile = new Tile(2, 1);
        tile.id = 5;
        tile.draw(rec);
        assertEquals("60,51,33", rec.last);
        rec.last = null;
        RenderState.skipImages = true;
        tile.draw(rec);
        RenderState.skipImages = false;
        Assets.imageCache.remove("5");
        assertNull(rec.last);
        TileSheet sheet = new TileSheet(image, 16, 16);
        sheet.drawRegion(2, 5, 6, 0, 20, rec);
        assertEquals("32,16,16,5,6,20", rec.last);
        rec.last = null;
        sheet.drawRegion(6, 5, 6, 0, 20, rec);
        assertNull(rec.last);
    }
}
