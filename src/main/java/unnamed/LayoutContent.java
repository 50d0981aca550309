/*
 * Marker interface typing layout content as a Kotlin function.
 */
package unnamed;

public interface LayoutContent extends kotlin.Function {
}
