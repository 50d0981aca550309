// Stand-in for Compose foundation Box measure policy factory: compile-only, no job runs it.
package unnamed;

public class BoxLayouts {
    public static MeasureRule measureRule(UiAlignment alignment, boolean propagateMinConstraints) {
        return null;
    }
}
