// Stand-in for Compose foundation KeyMapping companion: compile-only, no job runs it.
package unnamed;

public class KeyMappingDefaults {
    public static int stable;
}
