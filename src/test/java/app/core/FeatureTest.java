/*
 * Tests the auto features against the shared static state they read: the character, the mob and
 * npc lists, the map and zone, and the Service.requests log. tidy resets all of it after each
 * test, because every test leaves its values behind.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

/** The auto features, the zone hop and the prompt message. */
public class FeatureTest {

    @After
    public void tidy() {
        GameChar me = GameChar.myChar();
        me.hp = 0;
        me.needsRecovery = false;
        GameChar.ready = false;
        Feature.busy = false;
        SkillSettings.enabled = false;
        SkillSettings.skills.removeAllElements();
        Entities.mobs.removeAllElements();
        Entities.npcs.removeAllElements();
        TileMap.mapId = 0;
        TileMap.zoneId = 0;
        Session.mode = Status.IDLE;
        Session.canSkip = false;
        Settings.get().sessionCount = 0;
    }

    /**
     * back 0 is the newest request, and 1 is the one before it.
     */
    static String last(int back) {
        return (String) Service.requests.elementAt(Service.requests.size() - 1 - back);
    }

    /**
     * Adds a visible mob at x, y with hp 5 and status 1 to Entities.mobs.
     */
    static Mob mob(int id, int x, int y) {
        Mob mob = new Mob();
        mob.id = id;
        mob.x = x;
        mob.y = y;
        mob.hp = 5;
        mob.visible = true;
        mob.status = 1;
        Entities.mobs.addElement(mob);
        return mob;
    }

    /**
     * Builds a prompt message the way a write-mode holder fills it: an int id, the UTF text, a
     * byte count, then each option as UTF. A write-mode holder has no input.
     */
    static byte[] prompt(int id, String text, String... options) throws Exception {
        DataStreamHolder message = new DataStreamHolder(Client.PROMPT);
        assertNull(message.getDataInput());
        message.dataOut.writeInt(id);
        message.dataOut.writeUTF(text);
        message.dataOut.writeByte(options.length);
        for (String option : options) {
            message.dataOut.writeUTF(option);
        }
        return message.byteOut.toByteArray();
    }

    @Test
    public void promptMessageIsUnpackedAndRecorded() throws Exception {
        byte[] data = prompt(7, "Go?", "Yes", "No");
        Client.INSTANCE.read(Client.PROMPT, data);
        assertEquals(Client.PROMPT, InboundMessages.lastType);
        assertSame(data, InboundMessages.lastData);
        assertEquals(7, Session.promptId);
        assertEquals("Go?", Session.promptText);
        assertArrayEquals(new String[] { "Yes", "No" }, Session.promptOptions);
        assertEquals(Status.WAITING, Session.currentMode());
    }

    @Test
    public void waitCommandAnswersEachNewPromptOnceUntilDone() throws Exception {
        AutoWaitCommand wait = new AutoWaitCommand();
        wait.resetModes();
        int n = Service.requests.size();
        // No prompt has come yet, so nothing is sent.
        wait.run();
        assertEquals(n, Service.requests.size());
        Client.INSTANCE.read(Client.PROMPT, prompt(7, "Go?", "Yes", "No"));
        wait.run();
        // The answer carries the id, then the text and options joined with |.
        assertEquals("sendPrompt -1 7 Go?|Yes|No", last(0));
        wait.run();
        wait.run();
        // Two more runs for the same prompt add nothing.
        assertEquals(n + 1, Service.requests.size());
        Client.INSTANCE.read(Client.PROMPT, prompt(8, "Stay?"));
        wait.run();
        wait.run();
        assertEquals("sendPrompt -1 8 Stay?", last(0));
        Session.mode = Status.IDLE;
        Session.canSkip = true;
        // Neither IDLE with canSkip nor WAITING with hasQueue leads to a reply, so only the two
        // prompts were answered.
        wait.run();
        Session.mode = Status.WAITING;
        wait.hasQueue = true;
        wait.run();
        assertEquals(n + 2, Service.requests.size());
    }

    @Test
    public void autoAttackFightsFromItsSpotRecoversOnceRevivesAndGoesBack() {
        GameChar me = GameChar.myChar();
        me.x = 100;
        me.y = 100;
        me.hp = 10;
        GameChar.ready = true;
        TileMap.mapId = 1;
        TileMap.zoneId = 2;
        mob(1, 200, 100);
        mob(2, 130, 100);
        SkillSettings.enabled = true;
        SkillSettings.skills.addElement("slot 0");
        AutoAttack attack = new AutoAttack();
        // Mob 2 is 30 away and mob 1 is 100 away; the skill is used, then the nearer mob is
        // approached and attacked.
        attack.run();
        assertEquals("useSkill 647", last(2));
        assertEquals("move 130 100", last(1));
        assertEquals("attack 2", last(0));
        // the attack's projectile arcs, then homes on the mob and is gone once it hits
        app.layout.Cache shot = (app.layout.Cache) app.layout.World.pending.lastElement();
        // At most 40 steps, so a shot that never lands fails the test instead of hanging it.
        for (int i = 0; i < 40 && app.layout.World.pending.contains(shot); i++) {
            shot.advance();
        }
        assertFalse(app.layout.World.pending.contains(shot));
        attack.run();
        assertEquals("move 130 100", last(1));
        TileMap.zoneId = 3;
        attack.run();
        // Outside zone 2, the run only asks to change back to it.
        assertEquals("changeZone 2 -1", last(0));
        // back in its zone, somewhere else: the way back ends at its spot, then it fights again
        TileMap.zoneId = 2;
        me.x = 5;
        attack.run();
        // Its spot is 100, 100, where the character stood at the first run.
        assertEquals("move 100 100", last(0));
        attack.run();
        assertEquals("attack 2", last(0));
        me.needsRecovery = true;
        attack.run();
        // recover is sent once; the next run attacks again even though needsRecovery is still
        // true.
        assertEquals("recover", last(0));
        attack.anyZone = true;
        attack.run();
        assertEquals("attack 2", last(0));
        me.hp = 0;
        attack.run();
        // At hp 0 the run revives the character.
        assertEquals("revive true", last(0));
    }

    @Test
    public void pkBossGateFinishesOnlyWhileItsCountIsZeroOrLess() {
        BaseTask.pending = false;
        StatusTask gate = new StatusTask();
        gate.run();
        // sessionCount 0 lets the gate set BaseTask.pending.
        assertTrue(BaseTask.pending);
        Settings.get().sessionCount = 1;
        try {
            gate.run();
            // With sessionCount 1, the run is expected to throw NullPointerException instead of
            // finishing.
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void pollerHopsZonesFromTheNpcUntilALiveMobShows() {
        Actor npc = new Actor();
        npc.id = 13;
        npc.x = 300;
        Entities.npcs.addElement(npc);
        GameChar.myChar().x = 0;
        GameChar.myChar().y = 0;
        Mob mob = mob(4, 0, 0);
        new Poller().run();
        // With npc 13 at x 300, the run moves to it and asks for zone 15.
        assertEquals("move 300 0", last(1));
        assertEquals("changeZone 15 -1", last(0));
        int n = Service.requests.size();
        Entities.npcs.removeAllElements();
        mob.status = 0;
        new Poller().run();
        // With no npc and the mob's status at 0, nothing is sent.
        assertEquals(n, Service.requests.size());
    }
}
