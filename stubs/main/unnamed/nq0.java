// Stand-in for Compose ui MeasureScope: compile-only, no job runs it.
package unnamed;

public interface nq0 {
    int Q(float dp);

    LayoutDirection getLayoutDirection();
}
