// Stand-in for Compose ui LayoutCoordinates: compile-only, no job runs it.
package unnamed;

public interface CoordinatesRef {
}
