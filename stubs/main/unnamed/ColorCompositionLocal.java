// Stand-in for a Compose composition-local holder (a; library branch only).
package unnamed;

public final class ColorCompositionLocal {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(c -> new ColorLocalValue());
}
