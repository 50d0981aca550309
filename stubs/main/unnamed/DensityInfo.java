// Stand-in for androidx.compose.ui.unit.Density: compile-only, no job runs it.
package unnamed;

public class DensityInfo implements Density {
}
