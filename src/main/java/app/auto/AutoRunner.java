package app.auto;

/** Background loop that keeps the game's session running. */
public final class AutoRunner
implements Runnable {
  /** Main reference for the game. */
  private Host host;

  AutoRunner(Host host) {
    this.host = host;
  }

  @Override
  public final void run() {
    // The body runs once before Host.running or the network state is first checked.
    do {
      // An interrupt ends only the current pass; the loop condition is then checked again.
      try {
        Network.connect();
        Session.prepare();
        this.host.refresh();
        Thread.sleep(5000L);
        this.host.check(Host.current, Host.status);
        GameMidlet.version = Host.version;
        Scheduler.getInstance().update(Config.info, Config.initialVersion, "2.4.0");
        Host.pause(10000L);
        Scheduler.getInstance().finish(Commands.SYNC);
        Host.pause(5000L);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
      // Repeat until stopped or the network reaches the idle state.
    } while (Host.running && Network.state != NetworkState.IDLE);
  }
}
