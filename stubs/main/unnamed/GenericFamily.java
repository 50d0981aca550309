// Stand-in for Compose ui-text GenericFontFamily: compile-only, no job runs it.
package unnamed;

public class GenericFamily {
}
