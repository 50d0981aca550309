// Stand-in for the sun.misc.Unsafe holder that atomicfu/R8 left (a = the Unsafe): compile-only, no job runs it.
package unnamed;

public class ae {
    public static final sun.misc.Unsafe a = null;
}
