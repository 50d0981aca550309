// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: compile-only, no job runs it.
package unnamed;

public class ConstructorMarker {
}
