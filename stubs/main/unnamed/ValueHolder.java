// Stand-in for a Compose value holder (SwitchTaskRunner case 1): compile-only, no job runs it.
package unnamed;

public interface ValueHolder {
    /** Read through an instance by MultiplexedHandler (compile-only; the library file never runs). */
    Object value = null;
}
