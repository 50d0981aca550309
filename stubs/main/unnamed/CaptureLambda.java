// Stand-in for Compose merged lambda writing into a Ref holder: compile-only, no job runs it.
package unnamed;

public class CaptureLambda {
    public CaptureLambda(kotlin.jvm.internal.Ref.ObjectRef holder, int kind, Object receiver) {
    }
}
