// Stand-in for Compose foundation IntervalList.Interval: compile-only, no job runs it.
package unnamed;

public class Interval {
    public int startIndex;
    public Object value;
}
