// Stand-in for a Compose text-layout result holder: compile-only, no job runs it.
package unnamed;

public class TextResult {
    public static Object EMPTY;
}
