// Stand-in for Compose ui-text PlatformSpanStyle: compile-only, no job runs it.
package unnamed;

public class PlatformSpanStyle {
}
