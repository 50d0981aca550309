/*
 * Scheduled task that, when run, resumes its stored handler in its loop. toString appends the
 * handler to the base description.
 */
package unnamed;

public final class ExpiringTask extends ScheduledTask {

	public final TaskLoop key;
	public final SuspendedCall handler;

	public ExpiringTask(TaskLoop key, long timeout, SuspendedCall handler) {
		super(timeout);
		this.key = key;
		this.handler = handler;
	}

	@Override
	public void run() {
		handler.resumeIn(key);
	}

	@Override
	public String toString() {
		return new StringBuilder(super.toString()).append(handler).toString();
	}
}
