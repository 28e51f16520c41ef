/*
 * On show, marks BaseScreen visible when the shared BossSettings speed level is zero or below;
 * toString returns a fixed label.
 */
package app.layout;

public final class BossSpeedPanel extends BaseScreen {
    @Override
    public final void onShow() {
        BossSettings settings = BossSettings.getInstance();
        if (settings.speedLevel <= 0) {
            BaseScreen.setVisibleState(true);
            return;
        }
        throw null;
    }

    @Override // Object
    public final String toString() {
        return "PKBoss S";
    }
}
