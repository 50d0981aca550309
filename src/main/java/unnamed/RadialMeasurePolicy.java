/*
 * Measures the children of a circular layout. Untagged children become ring items, and the first
 * child tagged Selector and the first tagged InnerCircle, if present, are measured apart from
 * them. Every child is measured with the same loosened constraints, and the layout takes the
 * maximum width and height of the incoming constraints. Positions are left to
 * RadialPlacementBlock, which receives the placeables, the radius in pixels and the angle between
 * ring items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RadialMeasurePolicy implements MeasurePolicy {
    /**
     * A fraction of Constraints.g(constraints), not pixels; measure converts it on each call.
     */
    public final float radius;

    public RadialMeasurePolicy(float radius) {
        this.radius = radius;
    }

    @Override
    public final MeasureResult measure(NodeFactory nodeFactory, List measurables, long constraints) {
        Placeable selectorPlaceable;
        Object selectorMatch;
        Object innerCircleMatch;
        // radius is a fraction of Constraints.g(constraints). For example, 0.4 with 500 gives 200.
        float radiusPx = this.radius * Constraints.g(constraints);
        // Every child, tagged or not, is measured with this copy instead of the incoming
        // constraints.
        long looseConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
        // Children tagged as selector or inner circle are measured separately from the ring items.
        ArrayList items = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Object child = measurables.get(i);
            Measurable measurable = (Measurable) child;
            if (CheckboxAndContextHelpers.getLayoutId(measurable) != ClockFaceLayoutId.Selector && CheckboxAndContextHelpers.getLayoutId(measurable) != ClockFaceLayoutId.InnerCircle) {
                items.add(child);
            }
        }
        ArrayList placeables = new ArrayList(items.size());
        int itemCount = items.size();
        for (int i = 0; i < itemCount; i++) {
            placeables.add(((Measurable) items.get(i)).measure(looseConstraints));
        }
        int selectorSearchSize = measurables.size();
        int selectorIndex = 0;
        // Linear search for the first Selector-tagged child. Later children with the same tag are
        // ignored, and no match leaves selectorMatch null.
        while (true) {
            if (selectorIndex >= selectorSearchSize) {
                selectorMatch = null;
                break;
            }
            selectorMatch = measurables.get(selectorIndex);
            if (CheckboxAndContextHelpers.getLayoutId((Measurable) selectorMatch) == ClockFaceLayoutId.Selector) {
                break;
            }
            selectorIndex++;
        }
        Measurable selector = (Measurable) selectorMatch;
        int innerSearchSize = measurables.size();
        int innerIndex = 0;
        // Same search for the InnerCircle tag.
        while (true) {
            if (innerIndex >= innerSearchSize) {
                innerCircleMatch = null;
                break;
            }
            innerCircleMatch = measurables.get(innerIndex);
            if (CheckboxAndContextHelpers.getLayoutId((Measurable) innerCircleMatch) == ClockFaceLayoutId.InnerCircle) {
                break;
            }
            innerIndex++;
        }
        Measurable innerCircle = (Measurable) innerCircleMatch;
        // Splits the full circle, 2π radians as a float, evenly among the ring items; 12 items
        // give about 0.5236 each. With no ring items this float division by zero gives Infinity
        // rather than an exception.
        float angleStep = 6.2831855f / placeables.size();
        if (selector != null) {
            selectorPlaceable = selector.measure(looseConstraints);
        } else {
            selectorPlaceable = null;
        }
        // Either placeable may be null, and RadialPlacementBlock receives it as it is.
        Placeable innerCirclePlaceable = innerCircle != null ? innerCircle.measure(looseConstraints) : null;
        // The layout always takes the maximum size allowed, whatever size the children measured
        // to.
        int layoutWidth = Constraints.maxWidth(constraints);
        int layoutHeight = Constraints.maxHeight(constraints);
        RadialPlacementBlock placementBlock = new RadialPlacementBlock(selectorPlaceable, placeables, innerCirclePlaceable, constraints, radiusPx, angleStep);
        // An empty map is passed with the size, and the placement block does the positioning
        // later.
        return nodeFactory.createNodeWithDefaults(layoutWidth, layoutHeight, kotlin.collections.MapsKt.emptyMap(), placementBlock);
    }
}
