// Stand-in for androidx.compose.runtime.CompositionLocal: the default value is computed from the composer (standin.compose.Comp) unless provided.
package unnamed;

public class CompositionLocal {
    private final java.util.function.Function<standin.compose.Comp, Object> init;

    public CompositionLocal(java.util.function.Function<standin.compose.Comp, Object> init) {
        this.init = init;
    }

    public Object get(standin.compose.Comp composer) {
        return init.apply(composer);
    }
}
