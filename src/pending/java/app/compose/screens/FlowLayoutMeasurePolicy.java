/*
 * A measure policy that hands children to a constraint Measurer. On each measure pass it reads a
 * state value to subscribe to it, has the Measurer measure the children under the given
 * constraints, layout direction and constraint set, and unpacks the returned long into width and
 * height. The placement step is handed to a PlaceChildrenBlock built from the same Measurer and
 * child list.
 */
package app.compose.screens;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;

import constraints.ConstraintSet;
import constraints.Measurer;

import kotlin.collections.MapsKt;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;

public final class FlowLayoutMeasurePolicy implements MeasurePolicy {

    public final MutableState layoutState;
    public final Measurer density;
    public final ConstraintSet margins;

    public FlowLayoutMeasurePolicy(final MutableState $layoutState, final Measurer $density, final ConstraintSet $margins) {
        super();
        this.layoutState = $layoutState;
        this.density = $density;
        this.margins = $margins;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List<? extends Measurable> list, long constraints) {
        // Read so that state changes trigger a new measure pass.
        layoutState.getValue();
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        ConstraintSet margins = this.margins;
        // The whole measurement lives in the Measurer; this method adds no sizing rules of its
        // own.
        long size = density.performMeasure(constraints, layoutDirection, margins, list);
        // The placement block captures this pass's list, so children are placed from the same
        // measurables that were just measured.
        PlaceChildrenBlock placeBlock = new PlaceChildrenBlock(density, list);
        // Width is packed in the high 32 bits, height in the low 32 bits.
        return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), MapsKt.emptyMap(), placeBlock);
    }
}
