/*
 * One shared session; release() only raises the repaint flag, and nothing here clears it.
 */
package app.model2;

/** The screen shown: release() asks it to paint anew. */
public final class Session {
  private static final Session session = new Session();
  public boolean repaint;

  public static Session current() {
    return session;
  }

  public final void release() {
    repaint = true;
  }
}
