/*
 * Automates attacking for the player's character. onEnable records the starting map, zone and
 * position. Each onUpdate then takes one action in priority order: revive when dead, recover when
 * needed and not busy, attack while on the recorded map and zone (or any zone when anyZone is
 * set), otherwise travel back to the start. moveToTarget may use a skill before moving.
 */
package app.core;

public final class AutoAttack
        extends Feature {
    @Override
    public final Movement moveToTarget(GameChar target,
            int distance, int skillSlot,
            GameChar previous,
            boolean force) {
        Movement movement;
        // Both branches return the same moveTo result; the only difference is that useSkill on
        // skillSlot runs first when skills are enabled and at least one is configured.
        if (SkillSettings.enabled
                && SkillSettings.skills.size()
                > 0) {
            useSkill(skillSlot,
                    force);
            movement = Feature.moveTo(target.x,
                    target.y);
        } else {
            movement = Feature.moveTo(target.x,
                    target.y);
        }
        return movement;
    }

    @Override
    public final void onEnable() {
        super.onEnable();
        // Remember the map, zone and position where attacking started
        mapId = TileMap.mapId;
        zoneId = TileMap.zoneId;
        startX = GameChar.myChar().x;
        startY = GameChar.myChar().y;
    }

    @Override
    public final void onUpdate() {
        if (Feature.isDead(GameChar.myChar())) {
            // A dead character is revived only once GameChar.ready is set; otherwise this tick
            // does nothing.
            if (GameChar.ready) {
                Feature.revive(true);
            }
        } else if (!Feature.busy
                && GameChar.myChar().needsRecovery) {
            recover();
        } else if (mapId
                == TileMap.mapId
                && (anyZone
                || zoneId
                == TileMap.zoneId)) {
            setTargetId(-1);
            attack(-1,
                    -1);
        } else if (GameChar.ready) {
            // Go back to the starting map, zone and position
            travelTo(mapId,
                    zoneId,
                    startX,
                    startY);
        }
    }

    @Override
    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
