// Stand-in for kotlin.collections listOf: compile-only, no job runs it.
package unnamed;

public class ListBuilders {
    public static java.util.List of(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
