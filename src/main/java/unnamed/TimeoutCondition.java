package unnamed;

public final class TimeoutCondition implements df1 {
   public final t31 timer;
   public final ke backoff;

   public TimeoutCondition(t31 timer, ke backoff) {
      this.timer = timer;
      this.backoff = backoff;
   }

   @Override
   public final boolean b() {
      t31 timer = this.timer;
      boolean finished = timer.q;
      // The result of ke.a is stored back into backoff.a, so it carries over to the next call. The
      // outcome is cached in timer.q.
      if (!finished) {
         timer.h();
         long elapsed = timer.o;
         ke backoff = this.backoff;
         long accumulated = backoff.a = ke.a(elapsed, backoff.a);
         return timer.q = !timer.g(timer.n, accumulated + backoff.b);
      }

      return finished;
   }
}
