package n;

public final class AutoAttack
        extends AutoTask {
    @Override
    public final Position nextPosition(Player player,
                                       int index, int step,
                                       Player other, boolean flag) {
        Position position;
        // Only refresh the step state when a non-empty filter list is in use
        if (Settings.filterEnabled
                && Settings.filterItems.size()
                > 0) {
            applyStep(step, flag);
            // Both branches return the player's current position; the filter only decides whether
            // the step state is updated first.
            position = AutoTask.positionAt(player.x,
                    player.y);
        } else {
            position = AutoTask.positionAt(player.x,
                    player.y);
        }
        return position;
    }

    @Override
    public final void reset() {
        super.reset();
        mapId = Stage.mapId;
        zoneId = Stage.zoneId;
        // These saved coordinates are where travelTo() resumes from in tick().
        savedX = Player.current().x;
        savedY = Player.current().y;
    }

    @Override
    public final void tick() {
        // Branches are checked in priority order, so a dead player never reaches recover() or
        // travelTo().
        if (AutoTask.isDead(Player.current())) {
            if (Player.autoEnabled) {
                AutoTask.revive(true);
            }
        } else if (!AutoTask.busy
                && Player.current().needsRecovery) {
            recover();
        } else if (mapId
                == Stage.mapId
                && (anyZone
                || zoneId
                == Stage.zoneId)) {
            // Clear any previous target before starting over
            selectTarget(-1);
            attack(-1,
                    -1);
        } else if (Player.autoEnabled) {
            // Reached only when not dead, already busy or unable to act, and past the
            // home map and zone check.
            travelTo(mapId,
                    zoneId,
                    savedX,
                    savedY);
        }
    }

    @Override
    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
