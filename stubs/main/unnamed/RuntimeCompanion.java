// Stand-in for Compose runtime companion constant holder: compile-only, no job runs it.
package unnamed;

public class RuntimeCompanion {
    public static RuntimeCompanion INSTANCE = new RuntimeCompanion();
}
