// Stand-in for Compose runtime ComputedProvidableCompositionLocal value holder: compile-only, no job runs it.
package unnamed;

public interface LocalValueHolder {
    Object readValue(CompositionLocalMap locals);
}
