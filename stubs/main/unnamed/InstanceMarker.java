// Stand-in for a marker interface of an unknown library (EmptyInstance): compile-only, no job runs it.
package unnamed;

public interface InstanceMarker {
}
