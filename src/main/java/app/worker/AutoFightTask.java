package app.worker;

public final class AutoFightTask extends BaseTask {
    @Override
    public final Route moveToTarget(GameChar target, int distance, int skillSlot, GameChar other, boolean force) {
        Route route;
        // With skills set, useSkill(skillSlot, force) runs first; the route is the same either way.
        if (SkillSettings.enabled && SkillSettings.skills.size() > 0) {
        	useSkill(skillSlot, force);
        	route = BaseTask.buildRoute(target.x, target.y);
        } else {
        	route = BaseTask.buildRoute(target.x, target.y);
        }
        return route;
    }

    @Override
    public final void onEnable() {
        super.onEnable();
        // Saved on the first tick (BaseTask.run) so onUpdate can travelTo back here after leaving this map
        // or zone.
        mapId = Settings.mapId;
        zoneId = Settings.zoneId;
        startX = GameChar.myChar().x;
        startY = GameChar.myChar().y;
    }

    @Override
    public final void onUpdate() {
        if (BaseTask.isInRange(GameChar.myChar())) {
            if (GameChar.ready) {
                BaseTask.attack(true);
            }
        } else if (!BaseTask.moving && GameChar.myChar().needsRecovery) {
            stopMoving();
        } else if (mapId == Settings.mapId && (anyZone || zoneId == Settings.zoneId)) {
            selectTarget(-1);
            moveToPoint(-1, -1);
        } else if (GameChar.ready) {
            travelTo(mapId, zoneId, startX, startY);
        }
    }

    @Override
    public final String toString() {
        return "Tự đánh";
    }
}
