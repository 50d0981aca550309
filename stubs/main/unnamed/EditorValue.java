// Stand-in for Compose ui-text TextFieldValue: compile-only, no job runs it.
package unnamed;

public class EditorValue {
    public long selection;
    public RichText text;
}
