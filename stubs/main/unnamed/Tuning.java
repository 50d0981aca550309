// Stand-in for Compose foundation gesture tuning constants: compile-only, no job runs it.
package unnamed;

public class Tuning {
    public static float SLOP;
}
