/*
 * Polls the scheduler every 10 ms while it is running, emptying its pending message vector front
 * to back and dispatching each message after a dispatcher flush.
 */
package e;

public final class PollingWorker implements Runnable {
	final Scheduler scheduler;

	/**
	 * 构造器。
	 * 
	 * @param scheduler
	 *            一个调度程序对象。
	 */
	public PollingWorker(Scheduler scheduler) {
		this.scheduler = scheduler;
		Scheduler.register(scheduler, new Task());
	}

	/**
	 * 后台任务的全部操作在这里面执行。
	 */
	@Override
	public final void run() {
		while (scheduler.isRunning) { // 只要调度程序还处在运行状态中，就一直循环
			try {
				if (scheduler.hasPending) { // 只要调度程序有挂起的消息，就反复派发处理完
					while (Scheduler.pendingItems(scheduler).size() > 0) {
						Dispatcher.flush();
						Message m = (Message) Scheduler.pendingItems(scheduler)
								.elementAt(0);
						// Removing index 0 only after reading it keeps messages in front-to-back
						// order.
						Scheduler.pendingItems(scheduler)
								.removeElementAt(0); // 取出第一条挂起的消息
						Scheduler.dispatch(scheduler, m); // 派发消息
					}
				}
				try {
					Thread.sleep(10L);
				} catch (InterruptedException e) {
				}
			} catch (Exception e) {
				// Printing instead of rethrowing keeps the loop alive after a failed dispatch.
				e.printStackTrace();
			}
		}
	}
}
