// Stand-in for Compose ui MeasureScope: compile-only, no job runs it.
package unnamed;

public interface MeasureScope {
    int roundToPx(float dp);

    LayoutDirection getLayoutDirection();
}
