// Stand-in for Compose ui Alignment companion: compile-only, no job runs it.
package unnamed;

public class Alignments {
    public static UiAlignment boxAlignment;
}
