// Stand-in for Compose foundation lazy item contentType function: compile-only, no job runs it.
package unnamed;

public class ItemTypeProvider {
    public static ItemTypeProvider NONE;
}
