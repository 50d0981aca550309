// Stand-in for a Compose index value class: compile-only, no job runs it.
package unnamed;

public class IndexValue {
    public IndexValue(int value) {}
}
