// Stand-in for Compose runtime SnapshotIdSet: compile-only, no job runs it.
package unnamed;

public class InvalidIdSet {
}
