// Stand-in for the Compose value holder implementation: compile-only, no job runs it.
package unnamed;

public class ValueHolderImpl implements ValueHolder {
    public Object value;
}
