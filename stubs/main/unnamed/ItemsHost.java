// Stand-in for a Compose item host handed to ContentRenderer case 3: compile-only, no job runs it.
package unnamed;

public class ItemsHost {
}
