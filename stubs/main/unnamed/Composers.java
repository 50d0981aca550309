// Stand-in for Compose runtime Composer companion: Composer.Empty, the stand-in's one sentinel.
package unnamed;

public class Composers {
    public static final EmptySlot EMPTY = standin.compose.ComposerImpl.EMPTY;
}
