package g;

public final class AutoPlayer extends Feature {

  @Override
  public final Movement moveToTarget(GameChar target, int distance, int skillSlot, GameChar previous,
      boolean force) {
    Movement movement;
    // Both branches move to the same coordinates; only skill settings holding skills run useSkill
    // first.
    if (SkillSettings.enabled && SkillSettings.skills.size() > 0) {
      useSkill(skillSlot, force);
      movement = Feature.moveTo(target.x, target.y);
    } else {
      movement = Feature.moveTo(target.x, target.y);
    }
    return movement;
  }

  @Override
  public final void onEnable() {
    super.onEnable();
    mapId = Status.mapId;
    zoneId = Status.zoneId;
    // These coordinates are later passed to travelTo when the hero may act.
    startX = GameChar.current().x;
    startY = GameChar.current().y;
  }

  @Override
  public final void update() {
    // Death is checked first, so the recover, attack and travel branches run only while the hero
    // lives.
    if (Feature.isDead(GameChar.current())) {
      if (GameChar.ready) {
        Feature.revive(true);
      }
    } else if (!Feature.busy && GameChar.current().needsRecovery) {
      recover();
    } else if (mapId == Status.mapId && (anyZone || zoneId == Status.zoneId)) {
      setTargetId(-1);
      attack(-1, -1);
    } else if (GameChar.ready) {
      travelTo(mapId, zoneId, startX, startY);
    }
  }

  @Override
  public final String toString() {
    return "Tự đánh";
  }
}
