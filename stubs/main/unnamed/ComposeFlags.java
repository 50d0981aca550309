// Stand-in for Compose runtime updateChangedFlags: compile-only, no job runs it.
package unnamed;

public class ComposeFlags {
    public static int update(int flags) {
        return flags;
    }

    public static int forward(int flags) {
        return flags;
    }
}
