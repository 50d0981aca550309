// Stand-in for a timer state of an unknown library (TimeoutCondition): compile-only, no job runs it.
package unnamed;

public class TimerState {
    public boolean finished;
    public long n;
    public long elapsed;

    public void update() {
    }

    public boolean g(long start, long limit) {
        return false;
    }
}
