// Stand-in for Compose ui-unit LayoutDirection: compile-only, no job runs it.
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
