// Stand-in for Compose singleton composable lambdas: compile-only, no job runs it.
package unnamed;

public class ComposableBlocks {
    public static ComposableBlock boxContent;
}
