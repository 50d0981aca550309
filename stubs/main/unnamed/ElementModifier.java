// Stand-in for Compose ui Modifier (element form): compile-only, no job runs it.
package unnamed;

public interface ElementModifier {
}
