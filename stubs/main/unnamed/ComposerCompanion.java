// Stand-in for Compose runtime Composer.Companion (EMPTY).
package unnamed;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = standin.compose.ComposerImpl.EMPTY;
}
