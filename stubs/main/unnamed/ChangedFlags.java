// Stand-in for Compose runtime updateChangedFlags: compile-only, no job runs it.
package unnamed;

public class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
