// Stand-in for kotlin.jvm.functions.Function0 under an R8 name.
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
