package app.cache;

public final class Worker implements Runnable
{
    private Host host;

    Worker()
    {
    }

    Worker(Host host){
        this.host = host;
    }

    /**
     * Runs at least once, since Host.running and the client status are checked only after each
     * pass.
     */
    @Override
    public final void run()
    {
        // Worker(Host) keeps the client alive; Worker() hops the zones below.
        if (host != null) {
        // Repeats the update and report cycle until the host stops or the client reaches the stopped status
        do {
            try {
                Client.tick();
                Sender.flush();
                host.update();
                Thread.sleep(5000L);
                host.report(Host.reportKey, Host.reportValue);
                GameMidlet.lastResult = Host.lastResult;
                Service.getInstance()
                        .checkVersion(Platform.name,
                        Platform.build,
                        "2.4.0");
                Host.delay(10000L);
                Service.getInstance()
                        .sendEvent(Events.HEARTBEAT);
                Host.delay(5000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (Host.running
                && Client.status
                != Status.STOPPED);
        return;
        }
        // Tries zones 15 through 29, skipping the player's own zone; the first zone whose scan
        // finds a matching item ends run.
        outer:
        for(int zone = 15; zone < 30; zone++)
        {
            if(Player.zone != zone)
            {
                Mob mob = Registry.lookup(13);
                if(mob != null)
                {
                    // Jump to the mob when it is more than 22 away on either axis
                    if(Math.abs(mob.x - Mob.getPlayer().x) > 22 || Math.abs(mob.y - Mob.getPlayer().y) > 22)
                        Mob.moveTo(mob.x, mob.y);
                    Game.getService().changeZone(zone, -1);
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
                // No match in the list moves on to the next zone.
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
