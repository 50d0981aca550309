// Stand-in for androidx.lifecycle ViewModelProvider.Factory under an R8 name: compile-only, no job runs it.
package unnamed;

public interface ConfigScope {
}
