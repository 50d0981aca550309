// Stand-in for a copy of the overscroll cache key: compile-only, no job runs it.
package unnamed;

public class KeyCopy {
    public KeyCopy(Object first, Object second, long third, Object fourth) {}
}
