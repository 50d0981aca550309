/*
 * Kotlin function type that exposes one int through getSize.
 */
package unnamed;

public interface SizeProvider extends kotlin.Function {

   int getSize();

}
