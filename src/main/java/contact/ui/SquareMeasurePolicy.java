/*
 * Measure step for the initials tile. It measures the child with the incoming constraints, takes
 * the larger of the child's width and height as the side, and reports a side-by-side layout with
 * no alignment lines. Placement is left to CenterPlaceBlock, which shares the side through an
 * IntRef. For example, a 30×50 child gives a 50×50 layout.
 */
package contact.ui;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import app.compose.JavaCalls;

public final class SquareMeasurePolicy implements Function3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MeasureScope measureScope = (MeasureScope) p1;
        Measurable measurable = (Measurable) p2;
        Object constraints = p3;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Placeable placeable = JavaCalls.measure(measurable, constraints);
        int width = placeable.getWidth();
        IntRef side = new IntRef();
        side.element = width;
        int height = placeable.getHeight();
        if (height > width) {
            side.element = height;
        }
        int size = side.element;
        CenterPlaceBlock placeBlock = new CenterPlaceBlock(placeable, side, width);
        return measureScope.layout(size, size, MapsKt.emptyMap(), placeBlock);
    }
}
