// Stand-in for Compose runtime Composer.Companion.Empty.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = standin.compose.ComposerImpl.EMPTY;
}
