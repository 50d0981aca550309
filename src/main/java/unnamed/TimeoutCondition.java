package unnamed;

public final class TimeoutCondition implements BooleanCondition {
   public final TimerState timer;
   public final BackoffAccumulator backoff;

   public TimeoutCondition(TimerState timer, BackoffAccumulator backoff) {
      this.timer = timer;
      this.backoff = backoff;
   }

   @Override
   public final boolean isDone() {
      TimerState timer = this.timer;
      boolean finished = timer.finished;
      // The result of BackoffAccumulator.accumulate is stored back into backoff.accumulated, so it
      // carries over to the next call. The outcome is cached in timer.finished.
      if (!finished) {
         timer.update();
         long elapsed = timer.elapsed;
         BackoffAccumulator backoff = this.backoff;
         long accumulated = backoff.accumulated = BackoffAccumulator.accumulate(elapsed, backoff.accumulated);
         return timer.finished = !timer.g(timer.n, accumulated + backoff.margin);
      }

      return finished;
   }
}
