// Stand-in for a spilled local of a suspend lambda (SuspendLambdaContinuation): compile-only, no job runs it.
package unnamed;

public class CallerFrame {
}
