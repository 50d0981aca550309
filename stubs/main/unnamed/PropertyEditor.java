// Stand-in for Compose semantics property setters: compile-only, no job runs it.
package unnamed;

public class PropertyEditor {
    public static void set(PropertyScope scope, int value) {}
}
