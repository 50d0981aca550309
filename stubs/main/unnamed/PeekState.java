// Stand-in for a Compose state read without recording (SwitchTaskRunner case 9; not the app's StateHolder): compile-only, no job runs it.
package unnamed;

public interface PeekState {
    Object peek();
}
