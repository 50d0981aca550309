// Stand-in for a Compose semantics property scope: compile-only, no job runs it.
package unnamed;

public class PropertyScope {
}
