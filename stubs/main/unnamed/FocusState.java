// Stand-in for Compose material3 focus state holder: compile-only, no job runs it.
package unnamed;

public class FocusState {
    public FocusState(boolean focused) {
    }
}
