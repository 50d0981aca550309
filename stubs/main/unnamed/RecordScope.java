// Stand-in for Compose ui-unit Density used while recording a layer: compile-only, no job runs it.
package unnamed;

public interface RecordScope {
}
