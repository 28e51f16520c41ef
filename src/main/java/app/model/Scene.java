/*
 * Declares a final BaseScene subclass that only code in app.model can construct.
 */
package app.model;

public final class Scene extends BaseScene {
    Scene() {
    }
}
