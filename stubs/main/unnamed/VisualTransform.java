// Stand-in for Compose ui-text VisualTransformation: compile-only, no job runs it.
package unnamed;

public interface VisualTransform {
}
