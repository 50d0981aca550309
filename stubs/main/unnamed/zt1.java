// Stand-in for Compose runtime ComputedProvidableCompositionLocal value holder: compile-only, no job runs it.
package unnamed;

public interface zt1 {
    Object a(a11 locals);
}
