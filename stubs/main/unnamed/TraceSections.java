// Stand-in for androidx.core TraceCompat: compile-only, no job runs it.
package unnamed;

public class TraceSections {
    public static void begin(String sectionName) {
    }
}
