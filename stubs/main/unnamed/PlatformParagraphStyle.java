// Stand-in for Compose ui-text PlatformParagraphStyle: compile-only, no job runs it.
package unnamed;

public class PlatformParagraphStyle {
}
