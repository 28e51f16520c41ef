/*
 * Steps through zones 15 to 29, asking to switch to each zone other than the current one when NPC
 * 13 is found, and stops once the mob list holds a visible mob with positive hp and nonzero
 * status.
 */
package app.core;

public final class Poller implements Runnable {
	Poller() {
	}

	@Override
	public final void run() {
		for (int zone = 15; zone < 30; zone++) {
			if (Zone.currentId != zone) {
				final Actor npc = Entities.findNpc(13);
				if (npc != null) {
					// move next to the NPC first when it is too far away
					if (Math.abs(npc.x - Actor.getPlayer().x) > 22
							|| Math.abs(npc.y - Actor.getPlayer().y) > 22) {
						Actor.moveTo(npc.x, npc.y);
					}
					Service.getInstance().changeZone(zone, -1);
					Zone.update();
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ignored) {
					}
				}
			}

			for (int i = 0; i < Entities.mobs.size(); i++) {
				final Mob mob = (Mob) Entities.mobs.elementAt(i);
				if (mob.visible && mob.hp > 0 && mob.status != 0) {
					// Returning here ends the scan, leaving the player in the zone just checked.
					return;
				}
			}
		}
	}
}
