// Stand-in for androidx.compose.runtime.CompositionLocal under an R8 name.
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(java.util.function.Function<standin.compose.ComposerImpl, Object> init) {
        super(init);
    }
}
