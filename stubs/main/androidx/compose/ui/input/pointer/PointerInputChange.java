// Stand-in for Compose ui PointerInputChange (type, consume): compile-only, no job runs it.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public PointerType getType() {
        return PointerType.Unknown;
    }

    /**
     * Does nothing here; in Compose it marks the change consumed, so later handlers see isConsumed
     * as true.
     */
    public void consume() {
    }
}
