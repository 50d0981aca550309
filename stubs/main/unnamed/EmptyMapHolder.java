// Stand-in for kotlin-stdlib emptyMap holder: compile-only, no job runs it.
package unnamed;

public class EmptyMapHolder {
    public static java.util.Map EMPTY = java.util.Collections.emptyMap();
}
