// Stand-in for a Compose theme value with a colour field (library branch only).
package unnamed;

public final class ColorLocalValue {
    public long color;
}
