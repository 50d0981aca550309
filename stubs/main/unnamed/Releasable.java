// Stand-in for a closeable Compose resource (SwitchTaskRunner case 6): compile-only, no job runs it.
package unnamed;

public interface Releasable {
    void close();
}
