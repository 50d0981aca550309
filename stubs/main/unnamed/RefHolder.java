// Stand-in for a Compose holder of a view and its saveable state: compile-only, no job runs it.
package unnamed;

public class RefHolder {
    public Object target;
    public void saveState(android.os.Bundle bundle) {}
}
