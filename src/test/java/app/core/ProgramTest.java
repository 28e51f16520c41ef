/*
 * Boots the whole MIDlet once in a headless MicroEmulator and drives it as a user would, through
 * its menu, canvas and commands. It then checks the Service.requests log, the screen and the
 * shared state. The tests share one running program, so each puts back what it changes: the chosen
 * feature through release, the mob list, or a record-store entry. Timing works by polling: helpers
 * sleep in short steps up to a limit, then assert or return what they found.
 */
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
        // The guard starts the emulator only once per test run, however many classes call this; it
        // uses an in-memory record store and the system class loader.
        if (MenuScreen.midlet == null) {
            // the settings of the skill slot come from this JAD, as the start's settings.jad
            org.microemu.app.Headless.main(new String[] { "--rms", "memory", "--propertiesjad",
                    "src/test/resources/skills.jad", "--appclassloader", "system", "app.core.GameMidlet" });
        }
    }

    static String last() {
        return (String) Service.requests.lastElement();
    }

    /**
     * Waits up to 100 times 50 ms, about 5 s, then fails with the missing line as the message.
     */
    static void waitForRequest(String line) throws InterruptedException {
        for (int i = 0; i < 100 && !Service.requests.contains(line); i++) {
            Thread.sleep(50);
        }
        assertTrue(line, Service.requests.contains(line));
    }

    /** Picks the feature in the "Auto" menu, as the user does; the feature loop runs it. */
    static void pick(int index) throws InterruptedException {
        GameMidlet midlet = (GameMidlet) MenuScreen.midlet;
        Display.getDisplay(midlet).setCurrent(midlet.menu);
        waitFor(Display.getDisplay(midlet), midlet.menu);
        midlet.menu.setSelectedIndex(index, true);
        midlet.commandAction(List.SELECT_COMMAND, midlet.menu);
        // Waits up to 2 s for the feature loop to take the picked item, and returns either way.
        for (int i = 0; i < 40 && Selection.chosen != Selection.items.elementAt(index); i++) {
            Thread.sleep(50);
        }
    }

    /**
     * Undoes a pick by clearing the chosen feature and resetting Loader.
     */
    static void release() {
        Selection.chosen = null;
        Loader.reset();
    }

    /** Records what is drawn. */
    static final class Rec implements Painter, Renderer {
        /**
         * Holds the arguments of the latest draw call as a comma list. drawRegion leaves out the
         * image, sx and the transform, and drawSprite leaves out sx and the transform.
         */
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
        // Start-up logs in to the local address on port 14445.
        waitForRequest("login 127.0.0.1 14445 30 player 127.0.0.1");
        assertTrue(Client.INSTANCE.thread.isAlive());
        assertEquals("[T\u1ef1 \u0111\u00e1nh, Auto ch\u1edd l\u1ec7nh, PKBoss S, Auto Nh\u1eadn \u0110\u1ed3, Auto PK: (Tele)]",
                Selection.items.toString());
        assertNotNull(app.codec.Settings.entries.get("Alpha"));
        // Slot 0 takes code 647 and the label Skill from skills.jad.
        assertEquals(647, Shorts.code((short) 0));
        assertEquals("Skill", ((Token) Registry.lookup((short) 0)).label);
    }

    @Test
    public void typedTextGoesToSubmitAndTheCanvasBackFullScreen() throws Exception {
        Screen screen = Screen.getInstance();
        TextBox box = new TextBox("Chat", "hello", 100, TextField.ANY);
        Display display = Display.getDisplay(MenuScreen.midlet);
        display.setCurrent(box);
        waitFor(display, box);
        screen.fullScreen = false;
        // OK sends the text as chat, adds it to the active entry's list and brings the main canvas
        // back in full screen.
        new CommandHandler(screen, box).commandAction(new Command(Labels.SUBMIT, Command.OK, 1), box);
        assertEquals("chat hello", last());
        assertEquals("hello", app.registry.Session.get().getActiveEntry().list.lastElement());
        assertSame(MenuScreen.mainScreen, waitFor(display, MenuScreen.mainScreen));
        assertTrue(screen.fullScreen);
        int n = Service.requests.size();
        display.setCurrent(box);
        waitFor(display, box);
        // Back returns to the canvas without sending a request.
        new CommandHandler(screen, box).commandAction(new Command("Back", Command.BACK, 1), box);
        waitFor(display, MenuScreen.mainScreen);
        assertEquals(n, Service.requests.size());
    }

    /** Shows another screen, then the main canvas again, as the user does; returns the display. */
    static Display showPlayScreen() throws InterruptedException {
        Display display = Display.getDisplay(MenuScreen.midlet);
        List other = new List("Names", List.IMPLICIT);
        display.setCurrent(other);
        waitFor(display, other);
        display.setCurrent(MenuScreen.mainScreen);
        waitFor(display, MenuScreen.mainScreen);
        // Gives the game loop time to draw again after the switch.
        Thread.sleep(300);
        return display;
    }

    static Displayable waitFor(Display display, Displayable d) throws InterruptedException {
        // Polls up to 40 times 50 ms and returns whatever shows, so callers can assert on it.
        for (int i = 0; i < 40 && display.getCurrent() != d; i++) {
            Thread.sleep(50);
        }
        return display.getCurrent();
    }

    @Test
    public void startUpStepAppliesTheLanguageFromTheSeventhCall() throws Exception {
        // Stores indLanguage=1 in the settings record store for the start-up step to read.
        RecordStore store = RecordStore.openRecordStore("settings", true);
        byte[] record = "indLanguage=1".getBytes("UTF-8");
        int id = store.addRecord(record, 0, record.length);
        store.closeRecordStore();
        Bootstrap.clears();
        Base step = new Bootstrap();
        Labels.SUBMIT = "-";
        // Six calls leave the label untouched; the seventh reads the record and applies language
        // 1.
        for (int i = 0; i < 6; i++) {
            step.init();
        }
        assertEquals("-", Labels.SUBMIT);
        step.init();
        assertEquals("G\u1eedi", Labels.SUBMIT);
        store = RecordStore.openRecordStore("settings", true);
        store.deleteRecord(id);
        store.closeRecordStore();
        // With the record deleted, the next call falls back to the label OK.
        step.init();
        assertEquals("OK", Labels.SUBMIT);
    }

    @Test
    public void mainCanvasHandsPaintKeysAndPointerToThePlayScreen() throws Exception {
        MainCanvas canvas = (MainCanvas) MenuScreen.mainScreen;
        GameChar me = GameChar.myChar();
        int x = me.x;
        canvas.keyPressed(canvas.getKeyCode(Canvas.RIGHT));
        // A right key moves the character 24 pixels and sends the new spot.
        assertEquals(x + 24, me.x);
        assertEquals("move " + me.x + " " + me.y, last());
        canvas.pointerPressed(3, 4);
        assertTrue(last().startsWith("move "));
        // the canvas shows the frame the game loop drew, with the item screen's message while set
        showPlayScreen();
        app.ui.Screen.message = "Xong or L\u1ed7i !!";
        Image image = Image.createImage(Scene.viewWidth, Scene.viewHeight);
        int[] px = new int[1 + 60 * 12];
        // Repaints up to 40 times. px[0] is one pixel 30 below the middle, expected to be
        // 0x204020; the rest is a 60 by 12 strip near the bottom left that must hold a white pixel
        // while the message is set.
        for (int i = 0; i < 40 && ((px[0] & 0xffffff) != 0x204020 || !contains(px, 0xffffff)); i++) {
            Thread.sleep(50);
            canvas.paint(image.getGraphics());
            image.getRGB(px, 0, 1, Scene.viewWidth / 2, Scene.viewHeight / 2 + 30, 1, 1);
            image.getRGB(px, 1, 60, 2, Scene.viewHeight - 14, 60, 12);
        }
        app.ui.Screen.message = null;
        assertEquals(0x204020, px[0] & 0xffffff);
        assertTrue(contains(px, 0xffffff));
    }

    /**
     * Starts at 1 to skip the single pixel kept in px[0].
     */
    static boolean contains(int[] px, int rgb) {
        for (int i = 1; i < px.length; i++) {
            if ((px[i] & 0xffffff) == rgb) {
                return true;
            }
        }
        return false;
    }

    // The client thread's game loop draws the play screen's frames, 20 a second while it
    // shows, none while another screen shows.
    @Test
    public void gameLoopTicksOnlyWhileThePlayScreenShows() throws Exception {
        Display display = showPlayScreen();
        int frames = app.FrameTimer.frames;
        Thread.sleep(1000);
        frames = app.FrameTimer.frames - frames;
        // Loose bounds around 20 a second, to allow for scheduling.
        assertTrue(frames + " frames", frames >= 10 && frames <= 21);
        List other = new List("Auto", List.IMPLICIT);
        display.setCurrent(other);
        waitFor(display, other);
        // Waits 200 ms for the loop to notice the switch before counting.
        Thread.sleep(200);
        frames = app.FrameTimer.frames;
        Thread.sleep(500);
        assertEquals(frames, app.FrameTimer.frames);
        // Puts the play screen back for later tests.
        showPlayScreen();
    }

    // Auto Nhận Đồ through the menu: its spot is where the character stands when it is picked.
    @Test(timeout = 15000)
    public void autoReceiveItemsPickedTradesWhereTheCharacterStands() throws Exception {
        // Sets the receive map and zone before the pick, when the feature takes its spot.
        app.state.GameConstants.RECEIVE_MAP_ID = 5;
        app.state.GameConstants.RECEIVE_ZONE_ID = 2;
        pick(3);
        // An active trade makes the feature offer its items; the partner's state 1 then makes it
        // confirm.
        app.state.TradeSession.active = true;
        waitForRequest("sendTradeItems 0 12");
        app.state.TradeSession.getInfo().partnerState = 1;
        waitForRequest("confirmTrade");
        app.state.TradeSession.active = false;
        release();
        assertFalse(Service.requests.contains("goToMap 0"));
    }

    // A prompt given to the inbound hook reaches Auto chờ lệnh through the dispatch thread, and is
    // answered.
    @Test(timeout = 15000)
    public void waitCommandPickedAnswersAPromptThroughTheDispatchThread() throws Exception {
        pick(1);
        // onMessage hands the prompt to the dispatch thread instead of reading it here.
        Client.INSTANCE.onMessage(Client.PROMPT, FeatureTest.prompt(9, "Come?", "Yes"));
        waitForRequest("sendPrompt -1 9 Come?|Yes");
        release();
    }

    // Tự đánh picked uses the skill slot of the settings (skills.jad): the skill goes out, its
    // cooldown shows and its effect takes the mode of the settings.
    @Test(timeout = 15000)
    public void autoAttackPickedUsesTheSkillOfTheSettings() throws Exception {
        GameChar me = GameChar.myChar();
        me.hp = 10;
        // A live mob 30 pixels to the right gives the feature something to attack.
        FeatureTest.mob(1, me.x + 30, me.y);
        pick(0);
        waitForRequest("useSkill 647");
        release();
        // Once the skill has gone out, the slot's guard reports elapsed and mode 3 from the
        // settings.
        assertTrue(Screen.getInstance().skill.isElapsed());
        assertEquals(3, Screen.getInstance().skill.readMode());
        // Leaves the shared mob list empty for later tests.
        Entities.mobs.removeAllElements();
    }

    // "Log" shows the chat tab from its last line, and follows new lines.
    @Test
    public void logShowsTheChatTabFromItsLastLine() {
        GameMidlet midlet = (GameMidlet) MenuScreen.midlet;
        // Starts hidden, so the first log command shows the chat.
        app.registry.ChatScreen.visible = false;
        for (int i = 0; i < 3; i++) {
            Screen.getInstance().submit("line " + i);
        }
        app.registry.LineList lines = app.registry.Session.get().getActiveEntry().list;
        midlet.commandAction(midlet.log, MenuScreen.mainScreen);
        assertTrue(app.registry.ChatScreen.visible);
        assertEquals(lines.size() - 1, app.registry.ChatScreen.scrollIndex);
        Screen.getInstance().submit("more");
        // A new line moves scrollIndex to the new last line.
        assertEquals(lines.size() - 1, app.registry.ChatScreen.scrollIndex);
        midlet.commandAction(midlet.log, MenuScreen.mainScreen);
        // The log command toggles, so the second one hides the chat.
        assertFalse(app.registry.ChatScreen.visible);
    }

    // Destroying the MIDlet stops the client, which ends the keep-alive loop.
    @Test(timeout = 10000)
    public void destroyEndsTheKeepAliveLoop() throws Exception {
        // The keep-alive thread the program started, alive until the client stops.
        Thread keepAlive = app.cache.Session.current.scheduler;
        assertTrue(keepAlive.isAlive());
        ((GameMidlet) MenuScreen.midlet).destroyApp(true);
        // cuts its waits
        keepAlive.interrupt();
        keepAlive.join(3000);
        assertFalse(keepAlive.isAlive());
        // Puts Client.status back to 0 for later tests.
        app.cache.Client.status = 0;
    }

    @Test
    public void workerClampsTheIndexAndTheLoopRunsTheChosenFeature() throws Exception {
        BaseTask.pending = false;
        Loader.loading = true;
        // Index 10 is clamped to the last feature, 4.
        new Worker(10).run();
        assertSame(GameMidlet.FEATURES[4], Selection.chosen);
        new Worker(2).run();
        assertSame(GameMidlet.FEATURES[2], Selection.chosen);
        // Running a Worker clears Loader.loading.
        assertFalse(Loader.loading);
        // Waits up to 1 s for the feature loop to run the chosen feature and set BaseTask.pending.
        for (int i = 0; i < 20 && !BaseTask.pending; i++) {
            Thread.sleep(50);
        }
        assertTrue(BaseTask.pending);
        // A negative index is clamped to 0.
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
        // Started 50 s into a 100 s cooldown, so half of it is left.
        guard.startTime = System.currentTimeMillis() - 50000;
        assertTrue(guard.isElapsed());
        guard.paint(20, 20, screen);
        int[] px = new int[2];
        image.getRGB(px, 0, 1, 20, 15, 1, 1);
        image.getRGB(px, 1, 1, 20, 25, 1, 1);
        // Around the centre 20, 20, the point 5 above is white and the point 5 below is 0x333333:
        // the cover shows below the centre but not above it.
        assertEquals(0xffffff, px[0] & 0xffffff);
        assertEquals(0x333333, px[1] & 0xffffff);
        guard.dirty = true;
        guard.startTime = 0;
        guard.paint(20, 20, screen);
        // Painting clears dirty.
        assertFalse(guard.dirty);
        guard.fallbackSlot = 2;
        Gate.ready = false;
        // currentSlot falls back to fallbackSlot while Gate is not ready, and takes Gate.slotValue
        // while it is.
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
        // Puts the image in the shared cache under key 5, the tile's id, and removes it
        // afterwards.
        Assets.imageCache.put("5", image);
        Tile tile = new Tile(2, 1);
        tile.id = 5;
        tile.draw(rec);
        // Tile 2, 1 draws at 60, 51 with anchor 33, horizontal centre and bottom.
        assertEquals("60,51,33", rec.last);
        rec.last = null;
        RenderState.skipImages = true;
        // With skipImages set, nothing is drawn.
        tile.draw(rec);
        RenderState.skipImages = false;
        Assets.imageCache.remove("5");
        assertNull(rec.last);
        TileSheet sheet = new TileSheet(image, 16, 16);
        sheet.drawRegion(2, 5, 6, 0, 20, rec);
        // Cell 2 of a 16 by 16 sheet starts at row 32 and is drawn at 5, 6 with anchor 20.
        assertEquals("32,16,16,5,6,20", rec.last);
        rec.last = null;
        sheet.drawRegion(6, 5, 6, 0, 20, rec);
        // Cell 6 would start at 96 in a 100-pixel image, and nothing is drawn.
        assertNull(rec.last);
    }
}
