// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package unnamed;

public class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal(java.util.function.Function<standin.compose.Comp, Object> init) {
        super(init);
    }
}
