// Stand-in for the Compose text savers: compile-only, no job runs it.
package unnamed;

public class SaverRegistry {
    public static SaverEntry spanStyleSaver;
    public static SaverEntry spanListSaver;
}
