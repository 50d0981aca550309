// Stand-in for a spilled local of a suspend method (SuspendingContinuation2): compile-only, no job runs it.
package unnamed;

public class SuspendSpilledLocal {
}
