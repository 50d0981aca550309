// Stand-in for androidx.compose.runtime.saveable.Saver (its restore function): compile-only, no job runs it.
package unnamed;

public class SaverEntry {
    public Object restore;
}
