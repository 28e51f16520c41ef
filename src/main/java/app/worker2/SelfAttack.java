/*
 * A combat mode that aims each attack at the target's current position and keeps the player near
 * where the mode began. start() records the home map, zone and coordinates, and tick() reads them
 * on every call. Each tick takes the first matching branch: mark busy when the player is blocked,
 * handle a pending action, clear the selection and destination when at home, or travel back home.
 */
package app.worker2;

public final class SelfAttack
        extends BaseMode {
    @Override
    public final AttackPoint planAttack(Actor target,
           int from, int to,
           Actor source,
           boolean flag) {
        AttackPoint attack;
        // When the filter is on and has entries, prepare(to, flag) runs first; both branches aim
        // at the same target position.
        if (TargetFilter.enabled
                && TargetFilter.entries.size()
                > 0) {
            prepare(to,
                    flag);
            attack = BaseMode.createPoint(target.posX,
                    target.posY);
        } else {
            attack = BaseMode.createPoint(target.posX,
                    target.posY);
        }
        return attack;
    }

    @Override
    public final void start() {
        super.start();
        // Remember the map, zone and position where the mode was started
        homeMap = MapState.mapId;
        homeZone = MapState.zoneId;
        homeX = Actor.getPlayer().posX;
        homeY = Actor.getPlayer().posY;
    }

    @Override
    public final void tick() {
        // The blocked check comes first, so a pending action is never handled while the player is
        // blocked.
        if (BaseMode.isBlocked(Actor.getPlayer())) {
            if (Actor.controlEnabled) {
                BaseMode.markBusy(true);
            }
        } else if (!BaseMode.busy
                && Actor.getPlayer().actionPending) {
            handlePending();
        } else if (homeMap
                == MapState.mapId
                && (anyZone
                || homeZone
                == MapState.zoneId)) {
            // Passing -1 to both calls leaves no selection and no destination, so the player stays
            // put.
            selectIndex(-1);
            setDestination(-1,
                    -1);
        } else if (Actor.controlEnabled) {
            // Travel back to the remembered place
            travelTo(homeMap,
                    homeZone,
                    homeX,
                    homeY);
        }
    }

    @Override
    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
