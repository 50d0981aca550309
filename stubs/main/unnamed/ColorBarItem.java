// Stand-in for a Compose list-item receiver with a packed long field (ComposableLambda2 case 1): compile-only, no job runs it.
package unnamed;

public class ColorBarItem {
    public long color;
}
