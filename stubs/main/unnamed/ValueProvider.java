// Stand-in for a Compose value provider (SwitchTaskRunner case 0): compile-only, no job runs it.
package unnamed;

public interface ValueProvider {
    Object provide();
}
