// Stand-in for Compose ui pointer change map: compile-only, no job runs it.
package unnamed;

public class ChangeMap {
}
