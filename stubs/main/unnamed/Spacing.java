// Stand-in for a Compose dp spacing value: compile-only, no job runs it.
package unnamed;

public class Spacing {
    public Spacing(float value) {}
}
