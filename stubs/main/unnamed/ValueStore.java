// Stand-in for androidx.lifecycle.ViewModelStore under an R8 name: compile-only, no job runs it.
package unnamed;

public class ValueStore {
}
