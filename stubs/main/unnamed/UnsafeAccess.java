// Stand-in for the sun.misc.Unsafe holder that atomicfu/R8 left: compile-only, no job runs it.
package unnamed;

public class UnsafeAccess {
    public static final sun.misc.Unsafe UNSAFE = null;
}
