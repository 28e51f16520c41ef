package app.ui;

public final class AutoPlay extends PlayMode {
	@Override
    public final Movement moveToTarget(GameChar target, int distance, int skillSlot, GameChar previous, boolean force) {
        Movement movement;
        // useSkill runs only when skill settings are enabled and list a skill; both branches
        // return the same movement built from the target's x and y.
        if (SkillSettings.enabled && SkillSettings.skills.size() > 0) {
            useSkill(skillSlot, force);
            movement = PlayMode.createMove(target.x, target.y);
        } else {
            movement = PlayMode.createMove(target.x, target.y);
        }
        return movement;
    }

	@Override
    public final void onEnable() {
		super.onEnable();
        mapId = TileMap.mapId;
        zoneId = TileMap.zoneId;
        // The start map and zone are the current ones, the start spot is where the character
        // stands.
        startX = GameChar.myChar().x;
        startY = GameChar.myChar().y;
    }

	@Override
    public final void update() {
        // Checks run in priority order: death first, then recovery, then the start map and zone,
        // and only then an attack while ready.
        if (PlayMode.isDead(GameChar.myChar())) {
            if (GameChar.ready) {
                PlayMode.revive(true);
            }
        } else if (!PlayMode.busy && GameChar.myChar().needsRecovery) {
            recover();
        } else if (mapId == TileMap.mapId
                && (anyZone || zoneId == TileMap.zoneId)) {
            // on the start map and zone: clear the target and the highlight
            setTargetId(-1);
            setHighlight(-1, -1);
        } else if (GameChar.ready) {
            attack(mapId, zoneId, startX, startY);
        }
    }

	@Override
    public final String toString() {
        return "Tự đánh";
    }
}
