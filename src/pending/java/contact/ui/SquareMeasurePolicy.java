package contact.ui;

import checks.IntRef;
import checks.Intrinsics;

import collections.EmptyMap;

import functions.Function3;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import measure.MeasureConstraints;

/**
 * Measures the child with the incoming constraints, then reports a square whose side is the larger
 * dimension. A 30x40 child gives 40x40.
 */
public final class SquareMeasurePolicy implements Function3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MeasureScope measureScope = (MeasureScope) p1;
        Measurable measurable = (Measurable) p2;
        MeasureConstraints constraints = (MeasureConstraints) p3;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Placeable placeable = measurable.measure(constraints.value);
        int width = placeable.width;
        IntRef side = new IntRef();
        side.element = width;
        int height = placeable.height;
        if (height > width) {
            side.element = height;
        }
        int size = side.element;
        // The block receives the shared side value and the child's own width to work out the
        // offset.
        CenterPlaceBlock placeBlock = new CenterPlaceBlock(placeable, side, width);
        return measureScope.layout(size, size, EmptyMap.INSTANCE, placeBlock);
    }
}
