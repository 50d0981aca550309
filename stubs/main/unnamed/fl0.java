// Stand-in for a Compose wrapper of a Function1 (StateActionThunk case 28): compile-only, no job runs it.
package unnamed;

public class fl0 {
    public fl0(m80 block) {
    }
}
