// Stand-in for Compose ui PinnableContainer.PinnedHandle: compile-only, no job runs it.
package unnamed;

public interface PinTarget {
    PinTarget pin();

    void release();
}
