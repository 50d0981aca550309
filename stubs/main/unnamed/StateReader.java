// Stand-in for a Compose lambda that reads an animation state (ContentRenderer case 6): compile-only, no job runs it.
package unnamed;

public class StateReader implements Action {
    public StateReader(Object state, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
