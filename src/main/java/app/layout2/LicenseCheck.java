/*
 * Implements a check whose verify step passes only when the shared registry's remaining count has
 * reached zero or below.
 */
package app.layout2;

public final class LicenseCheck extends BaseCheck {

  @Override
  public final void verify() {
    Registry instance = Registry.getInstance();
    if (instance.remaining <= 0) {
      BaseCheck.finish(true);
      return;
    }
    throw null;
  }

  @Override
  public final String toString() {
    return "PKBoss S";
  }
}
