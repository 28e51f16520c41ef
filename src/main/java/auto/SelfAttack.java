package auto;

/**
 * Moves toward the given target and, on each update, either re-enables auto mode, idles, clears
 * the target or attacks around the start point.
 */
public final class SelfAttack extends AutoMode {

    @Override
    public final Position getNextPosition(Char target,
    int mode, int targetId,
    Char player,
    boolean force
) {
  // Goes where the target is; targets are only handled while auto play is on.
  Position result;
  // Both branches return the target's own position, so an empty mob list only skips
  // processTargets.
  if (GameState.autoEnabled && GameState.mobs.size() > 0) {
      processTargets(targetId, force);
      result = AutoMode.positionAt(target.x, target.y);
    } else {
      result = AutoMode.positionAt(target.x, target.y);
    }
    return result;
  }

  @Override
  public final void reset() {
    super.reset();
    // IDLE with WAITING makes update clear the target, unless an earlier branch applies.
    attackState = AutoState.IDLE;
    moveState = AutoState.WAITING;
    // Remember where the character stood when the mode started.
    startX = Char.getMyChar().x;
    startY = Char.getMyChar().y;
  }

  @Override
  public final void update() {
    // The branch order gives this check precedence over idling, clearing and attacking.
    if (AutoMode.isDisabled(Char.getMyChar())) {
      if (Char.attackEnabled) {
        AutoMode.setActive(true);
      }
    } else if (!AutoMode.active && Char.getMyChar().waiting) {
      handleIdle();
    } else if (attackState == AutoState.IDLE && (resetRequested || moveState == AutoState.WAITING)) {
      setTargetId(-1);
      setTargetPosition(-1,
          -1);
    } else if (Char.attackEnabled) {
      // Uses the start point recorded in reset.
      performAttack(attackState,
              moveState,
              startX,
              startY);
    }
  }

  @Override
  public final String toString() {
    return "Tự đánh";
  }
}
