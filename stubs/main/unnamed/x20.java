// Stand-in for kotlin-stdlib emptyMap holder: compile-only, no job runs it.
package unnamed;

public class x20 {
    public static java.util.Map e = java.util.Collections.emptyMap();
}
