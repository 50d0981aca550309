// Stand-in for androidx.compose.runtime.ProvidedValue under an R8 name: compile-only, no job runs it.
package unnamed;

public class ProvidedValue {
}
