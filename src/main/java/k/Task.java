package k;

/**
 * Base of the tasks: one run() is one tick, tick() unless a task runs its own. The goal spot is
 * where the player stood when the task was made; there the task picks its target.
 */
public abstract class Task implements Runnable {
    public int targetX = Location.currentX;
    public int targetY = Location.currentY;

    public void run() {
        tick();
    }

    public void tick() {
    }

    final boolean canAttack(Entity target) {
        return target != null && target.health > 0;
    }

    final void setAttacking(boolean on) {
        TargetState.attacking = on;
        if (on) {
            Actions.getInstance().attack(TargetState.target.id);
        }
    }

    // At the goal: the first live npc in view becomes the target.
    final void onArrival() {
        TargetState.target = null;
        for (int i = 0; i < World.npcs.size() && TargetState.target == null; i++) {
            Npc npc = (Npc) World.npcs.elementAt(i);
            if (npc.active && npc.health > 0) {
                TargetState.target = npc;
            }
        }
    }

    // Tele: one hop lands on the spot, whatever the path indexes say.
    final void walkTo(int x, int y, int end, int start) {
        Entity.walkTo(x, y);
    }
}
