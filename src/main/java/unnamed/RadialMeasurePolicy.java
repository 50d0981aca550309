package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RadialMeasurePolicy implements lq0 {
    public final float radius;

    public RadialMeasurePolicy(float radius) {
        this.radius = radius;
    }

    @Override
    public final mq0 c(NodeFactory nodeFactory, List measurables, long constraints) {
        q11 selectorPlaceable;
        Object selectorMatch;
        Object innerCircleMatch;
        // radius is a fraction of iq.g(constraints). For example, 0.4 with 500 gives 200.
        float radiusPx = this.radius * iq.g(constraints);
        long looseConstraints = iq.a(constraints, 0, 0, 0, 0, 10);
        // Children tagged as selector or inner circle are measured separately from the ring items.
        ArrayList items = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Object child = measurables.get(i);
            gq0 measurable = (gq0) child;
            if (p6.t(measurable) != lh0.Selector && p6.t(measurable) != lh0.InnerCircle) {
                items.add(child);
            }
        }
        ArrayList placeables = new ArrayList(items.size());
        int itemCount = items.size();
        for (int i = 0; i < itemCount; i++) {
            placeables.add(((gq0) items.get(i)).e(looseConstraints));
        }
        int selectorSearchSize = measurables.size();
        int selectorIndex = 0;
        while (true) {
            if (selectorIndex >= selectorSearchSize) {
                selectorMatch = null;
                break;
            }
            selectorMatch = measurables.get(selectorIndex);
            if (p6.t((gq0) selectorMatch) == lh0.Selector) {
                break;
            }
            selectorIndex++;
        }
        gq0 selector = (gq0) selectorMatch;
        int innerSearchSize = measurables.size();
        int innerIndex = 0;
        while (true) {
            if (innerIndex >= innerSearchSize) {
                innerCircleMatch = null;
                break;
            }
            innerCircleMatch = measurables.get(innerIndex);
            if (p6.t((gq0) innerCircleMatch) == lh0.InnerCircle) {
                break;
            }
            innerIndex++;
        }
        gq0 innerCircle = (gq0) innerCircleMatch;
        // This is 2π divided by the ring count, so 12 items give about 0.5236 radians each. With
        // no ring items, float division gives Infinity rather than throwing.
        float angleStep = 6.2831855f / placeables.size();
        if (selector != null) {
            selectorPlaceable = selector.e(looseConstraints);
        } else {
            selectorPlaceable = null;
        }
        // Either placeable may be null, and xp1 receives it as it is.
        q11 innerCirclePlaceable = innerCircle != null ? innerCircle.e(looseConstraints) : null;
        int layoutWidth = iq.j(constraints);
        int layoutHeight = iq.i(constraints);
        xp1 placementBlock = new xp1(selectorPlaceable, placeables, innerCirclePlaceable, constraints, radiusPx, angleStep);
        return nodeFactory.createNodeWithDefaults(layoutWidth, layoutHeight, x20.e, placementBlock);
    }
}
