package app.worker;

public final class AutoFightTask extends BaseTask {
    @Override
    public final Route findRoute(Target target, int x, int y, Target other, boolean flag) {
        Route route;
        // With queued fights, useSkill(y, flag) runs first; the route is the same either way.
        if (FightQueue.enabled && FightQueue.items.size() > 0) {
        	useSkill(y, flag);
        	route = BaseTask.buildRoute(target.x, target.y);
        } else {
        	route = BaseTask.buildRoute(target.x, target.y);
        }
        return route;
    }

    @Override
    public final void onTick() {
        super.onTick();
        // Saved on the first tick (BaseTask.run) so onIdle can goTo back here after leaving this map
        // or zone.
        targetMapId = Settings.mapId;
        targetZoneId = Settings.zoneId;
        targetX = Target.getCurrent().x;
        targetY = Target.getCurrent().y;
    }

    @Override
    public final void onIdle() {
        if (BaseTask.isInRange(Target.getCurrent())) {
            if (Target.inRange) {
                BaseTask.attack(true);
            }
        } else if (!BaseTask.moving && Target.getCurrent().hasEnemies) {
            stopMoving();
        } else if (targetMapId == Settings.mapId && (anyZone || targetZoneId == Settings.zoneId)) {
            selectTarget(-1);
            moveToPoint(-1, -1);
        } else if (Target.inRange) {
            goTo(targetMapId, targetZoneId, targetX, targetY);
        }
    }

    @Override
    public final String toString() {
        return "Tự đánh";
    }
}
