// Stand-in for androidx.compose.ui.layout.MeasurePolicy (c = measure).
package unnamed;

public interface lq0 {
    mq0 c(NodeFactory scope, java.util.List measurables, long constraints);
}
