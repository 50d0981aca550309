// Stand-in for a timer state of an unknown library (TimeoutCondition): compile-only, no job runs it.
package unnamed;

public class t31 {
    public boolean q;
    public long n;
    public long o;

    public void h() {
    }

    public boolean g(long start, long limit) {
        return false;
    }
}
