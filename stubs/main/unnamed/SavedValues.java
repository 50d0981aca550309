// Stand-in for a Compose saved-state map: compile-only, no job runs it.
package unnamed;

public class SavedValues {
    public SavedValues(java.util.Map values) {}
}
