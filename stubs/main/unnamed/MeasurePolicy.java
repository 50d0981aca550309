// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

public interface MeasurePolicy {
    MeasureResult measure(NodeFactory scope, java.util.List measurables, long constraints);
}
