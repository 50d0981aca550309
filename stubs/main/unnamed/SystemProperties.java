// Stand-in for kotlinx.coroutines.internal systemProp(String, long, long, long): reads the JDK system property.
package unnamed;

public final class SystemProperties {
    public static long getLong(String name, long defaultValue, long min, long max) {
        return Long.getLong(name, defaultValue);
    }
}
