// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name).
package unnamed;

public class n10 extends LocalKey {
    public n10(java.util.function.Function<standin.compose.Comp, Object> init) {
        super(init);
    }
}
