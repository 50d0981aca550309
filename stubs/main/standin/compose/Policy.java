// Stand-in for the foundation Column/Row/Box measure policies: a tag that tells Updater.set which kind of layout node it is on.
package standin.compose;

import java.util.List;

import unnamed.NodeFactory;
import unnamed.MeasureResult;

public final class Policy implements unnamed.ColumnMeasurePolicy, unnamed.RowMeasurePolicy, unnamed.ColumnPolicy, unnamed.RowPolicy {
    public static final Policy COLUMN = new Policy("Column"), ROW = new Policy("Row"), BOX = new Policy("Box");
    public final String kind;

    private Policy(String kind) { this.kind = kind; }

    /**
     * Returns null, where a real Compose measure policy returns a MeasureResult.
     */
    @Override public MeasureResult measure(NodeFactory scope, List measurables, long constraints) { return null; }
}
