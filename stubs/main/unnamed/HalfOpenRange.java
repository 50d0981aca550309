// Stand-in for a Compose half-open int range: compile-only, no job runs it.
package unnamed;

public class HalfOpenRange {
    public int start;
    public int end;
}
