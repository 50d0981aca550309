// Stand-in for Compose runtime ProvidableCompositionLocal (value side): compile-only, no job runs it.
package unnamed;

public interface StyleValue {
}
