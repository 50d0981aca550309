// Stand-in for androidx.lifecycle ViewModelProvider.Factory: compile-only, no job runs it.
package unnamed;

public interface ViewModelProviderFactory {
}
