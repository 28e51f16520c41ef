package k;

public final class GameLoop
        implements Runnable
{
    GameLoop() {}

    @Override
    public final void run()
    {
        // Tries zones 15 to 29 in order but skips Game.zoneId, acting on them only while
        // object 13 exists; with no object there is no action and no pause.
        for (int i = 15; i < 30; i++) {
            if (Game.zoneId != i) {
                Entity target = World.findObject(13);
                if (target != null) {
                    // walk closer first when the object is too far from the player
                    if (Math.abs(target.x - Entity.getPlayer().x) > 22
                            || Math.abs(target.y - Entity.getPlayer().y) > 22) {
                        // Either axis beyond 22 triggers the walk.
                        Entity.walkTo(target.x, target.y);
                    }
                    Actions.getInstance().perform(i, -1);
                    Game.refresh();
                    try
                    {
                        // Interruption is swallowed, so the loop carries on.
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException ignored) {}
                }
            }
            // stop as soon as an active NPC with health has a target
            for (int k = 0; k < World.npcs.size(); k++) {
                Npc npc = (Npc) World.npcs.elementAt(k);
                if (npc.active
                        && npc.health > 0
                        && npc.target != 0) {
                    return;
                }
            }
        }
    }
}
