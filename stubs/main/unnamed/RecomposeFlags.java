// Stand-in for Compose runtime updateChangedFlags: compile-only, no job runs it.
package unnamed;

public class RecomposeFlags {
    /**
     * Returns flags unchanged, unlike Compose, which remaps the changed-parameter bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
