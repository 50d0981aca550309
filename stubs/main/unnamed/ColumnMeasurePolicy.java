// Stand-in for a foundation Column/Row measure policy type; served by standin.compose.Policy.
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
