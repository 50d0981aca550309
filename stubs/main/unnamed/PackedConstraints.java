// Stand-in for Compose ui-unit Constraints.maxWidth: compile-only, no job runs it.
package unnamed;

public class PackedConstraints {
    public static int maxWidth(long constraints) {
        // Always 0 here; Compose decodes the width from the packed bits.
        return 0;
    }
}
