// Stand-in for kotlinx.coroutines.NodeList under an R8 name: compile-only, no job runs it.
package unnamed;

public class ku0 {
}
