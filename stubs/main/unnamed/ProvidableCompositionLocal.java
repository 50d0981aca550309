// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package unnamed;

public class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal(java.util.function.Function<standin.compose.ComposerImpl, Object> init) {
        super(init);
    }
}
