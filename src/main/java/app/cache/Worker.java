package app.cache;

public final class Worker implements Runnable
{
    Worker()
    {
    }

    public final void run()
    {
        // Tries ids 15 through 29, skipping the player's own id; the first id whose scan finds a
        // matching item ends run.
        outer:
        for(int i = 15; i < 30; i++)
        {
            if(Player.id != i)
            {
                Mob mob = Registry.lookup(13);
                if(mob != null)
                {
                    // Jump to the mob when it is more than 22 away on either axis
                    if(Math.abs(mob.x - Mob.getPosition().x) > 22 || Math.abs(mob.y - Mob.getPosition().y) > 22)
                        Mob.moveTo(mob.x, mob.y);
                    Game.getState().step(i, -1);
                    Player.reset();
                    try
                    {
                        // Waits 100 ms after each step; an interrupt is ignored.
                        Thread.sleep(100L);
                    }
                    catch(InterruptedException ignored) { }
                }
            }
            // Stop once an active item has both a count and a value
            int j = 0;
            do
            {
                // No match in the list moves on to the next id.
                if(j >= Registry.list.size())
                    continue outer;
                Item item = (Item)Registry.list.elementAt(j);
                if(item.active && item.count > 0 && item.value != 0)
                    break;
                j++;
            } while(true);
            return;
        }

    }
}
