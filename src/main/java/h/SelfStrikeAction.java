package h;

public final class SelfStrikeAction extends BaseAction {
    
    /**
     * Always targets the character's own cell; a skill is chosen first only when attack settings
     * are enabled with at least one skill.
     */
    @Override
    public final Target moveToTarget(Char character,
            int index, int skillId,
            Char other,
            boolean forced) {
        Target result;
        if (AttackSettings.enabled
                && AttackSettings.skills.size()
                > 0) {
            chooseSkill(skillId,
                    forced);
            result = BaseAction.targetAt(character.cx,
                    character.cy);
        } else {
            result = BaseAction.targetAt(character.cx,
                    character.cy);
        }
        return result;
    }

    // Remembers the map, zone and position where the action was started.
    @Override
    public final void onStart() {
        super.onStart();
        startMapId = MapState.mapId;
        startZoneId = MapState.zoneId;
        startX = Char.myChar().cx;
        startY = Char.myChar().cy;
    }

    @Override
    public final void update() {
        // Checks run in priority order: death first, then recovering when not suspended and idle,
        // then the position check.
        if (BaseAction.isDead(Char.myChar())) {
            if (Char.autoMode) {
                BaseAction.revive(true);
            }
        } else if (!BaseAction.suspended
                && Char.myChar().idle) {
            recover();
        } else if (startMapId
                == MapState.mapId
                && (anyZone
                || startZoneId
                == MapState.zoneId)) {
            // On the starting map, and the starting zone unless anyZone is set, any target is
            // picked (-1) and attacked.
            selectTarget(-1);
            attack(-1,
                    -1);
        } else if (Char.autoMode) {
            // Not at the starting place any more: go back there.
            moveTo(startMapId,
                    startZoneId,
                    startX,
                    startY);
        }
    }

    @Override
    public final String toString() {
        return "Tự đánh";
    }
}
