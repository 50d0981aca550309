// Stand-in for Compose ui Measurable: compile-only, no job runs it.
package unnamed;

public interface gq0 {
    q11 e(long constraints);
}
