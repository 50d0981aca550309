// Stand-in for kotlinx.coroutines AVAILABLE_PROCESSORS: asks the JDK runtime.
package unnamed;

public final class Platform {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
}
