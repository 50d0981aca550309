// Stand-in for Compose ui-text FontWeight: compile-only, no job runs it.
package unnamed;

public class FontWeightSpec {
    /**
     * Null until set, while Compose's FontWeight.Normal has weight 400.
     */
    public static FontWeightSpec NORMAL;
    public int weight;
}
