// Stand-in for androidx.compose.runtime.CompositionLocal: the default value is computed from the composer (standin.compose.ComposerImpl) unless provided.
package unnamed;

public class CompositionLocal {
    private final java.util.function.Function<standin.compose.ComposerImpl, Object> init;

    public CompositionLocal(java.util.function.Function<standin.compose.ComposerImpl, Object> init) {
        this.init = init;
    }

    public Object get(standin.compose.ComposerImpl composer) {
        // Recomputed on each read, unlike Compose.
        return init.apply(composer);
    }
}
