// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode under an R8 name: compile-only, no job runs it.
package unnamed;

public class LinkedNode {
}
