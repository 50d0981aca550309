// Stand-in for Compose runtime Composer.Empty sentinel type; the one sentinel is standin.compose.ComposerImpl.EMPTY.
package unnamed;

public interface SlotMarker {
    SlotMarker EMPTY = standin.compose.ComposerImpl.EMPTY;
}
