// Stand-in for Compose material3 focus-indication style (shape, color): compile-only, no job runs it.
package unnamed;

public class Styles {
    public Shape shape;
    public long color;
}
