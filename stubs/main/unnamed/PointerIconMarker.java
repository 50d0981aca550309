// Stand-in for Compose ui PointerIcon: compile-only, no job runs it.
package unnamed;

public interface PointerIconMarker {
}
