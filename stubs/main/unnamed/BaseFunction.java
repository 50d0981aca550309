// Stand-in for the kotlin.Function marker under an R8 name.
package unnamed;

public interface BaseFunction extends kotlin.Function {
}
