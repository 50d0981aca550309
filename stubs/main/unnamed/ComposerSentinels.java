// Stand-in for Compose runtime Composer.Companion.Empty.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyValue EMPTY = standin.compose.ComposerImpl.EMPTY;
}
