// Stand-in for a Compose wrapper of a Function1 (StateActionThunk case 26): compile-only, no job runs it.
package unnamed;

public class xi0 {
    public xi0(m80 block) {
    }
}
