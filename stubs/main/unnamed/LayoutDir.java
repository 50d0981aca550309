// Stand-in for androidx.compose.ui.unit.LayoutDirection: compile-only, no job runs it.
package unnamed;

public enum LayoutDir {
    Ltr, Rtl
}
