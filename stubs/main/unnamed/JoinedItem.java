// Stand-in for the element type of a Compose joinToString fold (NavContentLambda case 1): compile-only, no job runs it.
package unnamed;

public class JoinedItem {
}
