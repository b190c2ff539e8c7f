package app.sample.screen;

import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

import androidx.compose.runtime.MutableState;

/**
 * Measure policy that hands sizing to measurer and places children through GridMeasureLambda.
 */
public final class GridMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final MutableState remeasureState;
    public final androidx.constraintlayout.compose.Measurer measurer;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;
    public final MutableState layoutState;

    public GridMeasurePolicy(MutableState remeasureState, androidx.constraintlayout.compose.Measurer measurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet, MutableState layoutState) {
        this.remeasureState = remeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.layoutState = layoutState;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult j(MeasureScope scope, List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
        // Reading the value during measure subscribes this pass, so a later write to
        // remeasureState forces a remeasure. The same holds for layoutState at line 683.
        remeasureState.getValue();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.getLayoutDirection();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = this.constraintSet;
        long size = measurer.k(constraints, layoutDirection, constraintSet, measurables);
        layoutState.getValue();
        GridMeasureLambda placement = new GridMeasureLambda(measurer, measurables);
        // Width and height are packed into the high and low 32 bits
        return scope.L0((int) (size >> 32), (int) (size & 0xffffffffL), kotlin.collections.EmptyMap.INSTANCE, placement);
    }
}
