// Stand-in for kotlinx.coroutines.internal systemProp(String, int) with R8's argument order: reads the JDK system property.
package unnamed;

public final class PropertyReader {
    public static int intProp(int defaultValue, int mask, String name) {
        return Integer.getInteger(name, defaultValue);
    }
}
