// Stand-in for an observed scope of the snapshot-state observer: compile-only, no job runs it.
package unnamed;

public class ObservedScope {
    public OpenHashSet observed;
    public Collector onChanged;
}
