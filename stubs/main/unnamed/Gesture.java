// Stand-in for Compose foundation gesture receiver (the modifier node that owns the detectors): compile-only, no job runs it.
package unnamed;

public interface Gesture {
}
