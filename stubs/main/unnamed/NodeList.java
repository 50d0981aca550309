// Stand-in for kotlinx.coroutines.NodeList: compile-only, no job runs it.
package unnamed;

public class NodeList {
}
