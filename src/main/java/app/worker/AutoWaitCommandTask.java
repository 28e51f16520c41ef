/*
 * Each execute call takes one step: confirm the active command when auto-confirm is set, send the
 * pending request when idle, or otherwise keep waiting; reset restores the starting states.
 */
package app.worker;

public final class AutoWaitCommandTask extends BaseTask {

  @Override
  public final void execute() {
    if (BaseTask.isCommandActive(CommandContext.currentCommand())) {
      if (CommandContext.autoConfirm) {
        dispatchCommand(true);
      }
    } else if (commandState == CommandState.DEFAULT
        && (forceSend || commandStatus == CommandState.IDLE)) {
      // forceSend skips the IDLE status check, but the state must still be DEFAULT.
      scheduleCommand(-1, buildCommandRequest(CommandContext.pendingType, CommandContext.pendingId, CommandContext.pendingArgs));
    } else {
      waitForCommand(commandState, commandStatus, waitTarget, waitOption);
    }
  }

  public final void reset() {
    super.onStop();
    // These values meet the send condition in execute, so the next call sends unless a command is
    // active.
    commandState = CommandState.DEFAULT;
    commandStatus = CommandState.IDLE;
  }

  @Override
  public final String toString() {
    return "Auto chờ lệnh";
  }
}
