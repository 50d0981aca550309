// Stand-in for Compose ui-text AnnotatedString: compile-only, no job runs it.
package unnamed;

public class RichText {
}
