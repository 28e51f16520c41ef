/*
 * Starts the client. It runs the start-up step, loads the skill and slot settings, starts the
 * login and background threads, fills the auto feature menu and routes the canvas commands.
 * startApp builds all shared static state in a fixed order: MenuScreen.midlet is set first so that
 * Preferences can read attributes, and the canvas exists before the commands attach to it.
 * commandAction then swaps the current Displayable, or starts a thread for a command's work. A
 * menu pick reaches the feature loop through Selection and a Worker thread.
 */
package app.core;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/** The start: main canvas, start-up step, client, the menu of auto features and the TextBox. */
public final class GameMidlet extends MIDlet implements CommandListener {

    /** The auto features of the menu, shown by toString(); one run() is one tick. */
    static final Runnable[] FEATURES = { new AutoAttack(), new AutoWaitCommand(), new StatusTask(),
            new app.state.AutoReceiveItems(), new app.codec.AutoPk() };

    static {
        // the wait command starts out waiting
        ((AutoWaitCommand) FEATURES[1]).resetModes();
    }

    /**
     * The six canvas commands are compared by identity in commandAction, so each must stay one
     * final instance; the last number is only their display priority.
     */
    private final Command auto = new Command("Auto", Command.SCREEN, 1);
    private final Command chat = new Command("Chat", Command.SCREEN, 2);
    private final Command zone = new Command("Zone", Command.SCREEN, 3);
    private final Command names = new Command("Names", Command.SCREEN, 4);
    final Command log = new Command("Log", Command.SCREEN, 5);
    private final Command send = new Command("454", Command.SCREEN, 6);
    /**
     * Its listener is this MIDlet, so a pick from it lands in the final else branch of
     * commandAction with d == menu.
     */
    final List menu = new List("Auto", List.IMPLICIT);

    protected final void startApp() {
        // startApp is called again when the MIDlet resumes after pauseApp; the set midlet field
        // makes that a no-op, so threads and menu entries are not added twice.
        if (MenuScreen.midlet != null) {
            return;
        }
        // This must come before any Preferences call, because Preferences reads MIDlet attributes
        // only once midlet is non-null.
        MenuScreen.midlet = this;
        Screen screen = Screen.getInstance();
        Canvas canvas = new MainCanvas(screen);
        MenuScreen.mainScreen = canvas;
        screen.fullScreen = true;
        // the start-up step applies the texts of "indLanguage" from its 7th call
        Bootstrap bootstrap = new Bootstrap();
        // init() is called until its own counter reaches 7, so this loop relies on each call
        // advancing Bootstrap.counter.
        while (Bootstrap.counter < 7) {
            bootstrap.init();
        }
        // the skills the auto features use, and the mod's overrides of the skill slot
        for (String skill : Preferences.get("skills", "").split(",")) {
            // Empty pieces come from an empty setting or from doubled commas; for example "a,,b"
            // adds only "a" and "b".
            if (skill.length() > 0) {
                SkillSettings.skills.addElement(skill);
            }
        }
        SkillSettings.enabled = SkillSettings.skills.size() > 0;
        // Each flag is true when a stored value or an attribute exists, even one of "0". When the
        // setting is absent, getInt reads "0", so the value is 0 and its flag is false.
        Gate.active = Preferences.get("activeSlot", null) != null;
        Gate.activeSlot = Preferences.getInt("activeSlot");
        Gate.modeActive = Preferences.get("modeValue", null) != null;
        Gate.modeValue = Preferences.getInt("modeValue");
        Gate.ready = Preferences.get("slotValue", null) != null;
        Gate.slotValue = Preferences.getInt("slotValue");
        Launcher.start();
        // Port and timeout use their stored value when it is above 0, and 14445 and 30 otherwise.
        Launcher.start(Preferences.get("name", "player"), Preferences.get("server", "127.0.0.1"),
                new Option("port", 14445), new Option("timeout", 30));
        // the keep-alive loop, the message dispatch thread and the ticker of message 33
        app.cache.Launcher.start();
        new Thread(new app.anim.PendingWorker(new app.anim.FrameSource())).start();
        new Thread(new app.codec.Ticker(1, 0, 0)).start();
        new Thread(new Loader()).start();
        // Auto PK's entries: one for each name of the V6PKS list
        for (int i = 0; i < Names.table.size(); i++) {
            String name = (String) Names.table.elementAt(i);
            app.codec.Settings.entries.put(name, new app.codec.Settings((byte) 0, name, name, null, null, (short) i));
        }
        // items and the menu are filled in the same order, so a menu index picks the matching
        // Runnable in Selection.items.
        for (int i = 0; i < FEATURES.length; i++) {
            Selection.items.addElement(FEATURES[i]);
            menu.append(FEATURES[i].toString(), null);
        }
        menu.setCommandListener(this);
        canvas.addCommand(auto);
        canvas.addCommand(chat);
        canvas.addCommand(zone);
        canvas.addCommand(names);
        canvas.addCommand(log);
        canvas.addCommand(send);
        canvas.setCommandListener(this);
        Display.getDisplay(this).setCurrent(canvas);
    }

    public final void commandAction(Command c, Displayable d) {
        Display display = Display.getDisplay(this);
        // the main canvas is full screen again once a command is taken
        ((Canvas) MenuScreen.mainScreen).setFullScreenMode(true);
        if (c == auto) {
            display.setCurrent(menu);
        } else if (c == chat) {
            TextBox box = new TextBox("Chat", "", 100, TextField.ANY);
            box.addCommand(new Command(Labels.SUBMIT, Command.OK, 1));
            box.addCommand(new Command("Back", Command.BACK, 1));
            // The TextBox's commands go to CommandHandler, not to this method.
            box.setCommandListener(new CommandHandler(Screen.getInstance(), box));
            display.setCurrent(box);
        } else if (c == zone) {
            // Polling runs on its own thread so that commandAction returns at once to the UI
            // thread.
            new Thread(new Poller()).start();
        } else if (c == log) {
            // the chat tab's log shows instead of the map, from its last line, or the map again
            app.registry.ChatScreen.visible = !app.registry.ChatScreen.visible;
            // Scrolling runs on both toggles, so the log opens at its last line each time.
            app.registry.ChatScreen.getView().scrollToEnd();
        } else if (c == send) {
            new Thread(new app.ui.QueueDrainer(null)).start();
        } else if (c == names) {
            List list = new List("V6PKS", List.IMPLICIT);
            // The names list also uses this listener, so a pick from it falls into the final else
            // branch with d != menu and only returns to the main canvas.
            SynchronizedVector numbered = Names.numberedNames();
            for (int i = 0; i < numbered.size(); i++) {
                list.append((String) numbered.elementAt(i), null);
            }
            list.setCommandListener(this);
            display.setCurrent(list);
        } else {
            // a pick from a list; a feature goes to the feature loop through Worker
            if (d == menu) {
                // Auto Nhận Đồ takes its spot where the character stands when it is picked
                Selection.items.setElementAt(new app.state.AutoReceiveItems(), 3);
                // The feature loop skips its tick while loading is true; it is set before the
                // Worker starts, so no old feature runs between the pick and the switch.
                Loader.loading = true;
                new Thread(new Worker(menu.getSelectedIndex())).start();
            }
            // Every list pick, of a feature or of a name, ends back on the main canvas.
            display.setCurrent(MenuScreen.mainScreen);
        }
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
        // the client stops: the keep-alive loop ends after its pass
        app.cache.Client.status = app.cache.Status.STOPPED;
    }
}
