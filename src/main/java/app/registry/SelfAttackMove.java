package app.registry;

public final class SelfAttackMove extends Feature {

    @Override
    public final Target pickTarget(Actor target,
            int distance, int skillSlot,
            Actor previous,
            boolean force) {
        Target result;
        // Both branches target the target's own position; prepareAttack runs first only when
        // filtering is enabled with a non-empty list.
        if (Config.filterEnabled && Config.filterList.size() > 0) {
            prepareAttack(skillSlot, force);
            result = Feature.targetAt(target.x,
                    target.y);
        } else {
            result = Feature.targetAt(target.x,
                    target.y);
        }
        return result;
    }

    @Override
    public final void onStart() {
        super.onStart();
        primaryMode = Mode.IDLE;
        secondaryMode = Mode.NONE;
        // Start position is captured once here and passed to execute on every ready update.
        startX = Actor.self().x;
        startY = Actor.self().y;
    }

    @Override
    public final void update() {
        // Checks run in priority order, so a blocked actor never reaches pending handling or
        // execute.
        if (Feature.isBlocked(Actor.self())) {
            if (Actor.ready) {
                Feature.setHolding(true);
            }
        } else if (!Feature.holding && Actor.self().pending) {
            handlePending();
        } else if (primaryMode == Mode.IDLE
                && (holdPosition || secondaryMode == Mode.NONE)) {
            // Nothing to do while idle: clear the target and the destination.
            setTarget(-1);
            setDestination(-1, -1);
        } else if (Actor.ready) {
            execute(primaryMode, secondaryMode, startX, startY);
        }
    }

    @Override
    public final String toString() { return "Tự đánh"; }
}
