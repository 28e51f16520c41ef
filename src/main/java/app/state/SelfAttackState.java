/*
 * Drives a self-attack loop: it records the map, zone and position where it starts, then on each
 * update it revives when dead, recovers when needed, attacks while on the recorded map and zone,
 * or travels back to the start point.
 */
package app.state;

public final class SelfAttackState
        extends BaseState {

    @Override
    public final Result moveToTarget(GameChar target, int distance, int skillSlot, GameChar previous, boolean force) {
        Result result;
        // Both branches move to the target; useSkill runs first only when skills are enabled and
        // at least one is listed.
        if (SkillSettings.enabled && SkillSettings.skills.size() > 0) {
            useSkill(skillSlot, force);
            result = BaseState.moveTo(target.x, target.y);
        } else {
            result = BaseState.moveTo(target.x, target.y);
        }
        return result;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Saved once here so onUpdate can notice when the character has left its starting map or
        // zone and travel back to startX, startY.
        mapId = TileMap.mapId;
        zoneId = TileMap.zoneId;
        startX = GameChar.myChar().x;
        startY = GameChar.myChar().y;
    }

    @Override
    public final void onUpdate() {
        if (BaseState.isDead(GameChar.myChar())) {
            if (GameChar.ready) {
                BaseState.revive(true);
            }
        } else if (!BaseState.busy && GameChar.myChar().needsRecovery) {
            recover();
        } else if (mapId == TileMap.mapId && (anyZone || zoneId == TileMap.zoneId)) {
            setTargetId(-1);
            attack(-1, -1);
        } else if (GameChar.ready) {
            travelTo(
                    mapId,
                    zoneId,
                    startX,
                    startY
            );
        }
    }

    @Override
    public final String toString() {
        return "Tự đánh";
    }
}
