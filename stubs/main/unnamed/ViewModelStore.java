// Stand-in for androidx.lifecycle.ViewModelStore: compile-only, no job runs it.
package unnamed;

public class ViewModelStore {
}
