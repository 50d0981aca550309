// Stand-in for androidx.emoji2/core trace marker: compile-only, no job runs it.
package unnamed;

public class TraceState {
    public static int level;
}
