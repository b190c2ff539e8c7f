package app.sample.screen;

import d4.z0_2;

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
    public final d4.x0_2 j(z0_2 scope, List<? extends d4.v0_2> measurables, long constraints) {
        // Reading the value during measure subscribes this pass, so a later write to
        // remeasureState forces a remeasure. The same holds for layoutState at line 683.
        remeasureState.getValue();
        c5.n_2 layoutDirection = scope.getLayoutDirection();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = this.constraintSet;
        long size = measurer.k(constraints, layoutDirection, constraintSet, measurables);
        layoutState.getValue();
        GridMeasureLambda placement = new GridMeasureLambda(measurer, measurables);
        // Width and height are packed into the high and low 32 bits
        return scope.L0((int) (size >> 32), (int) (size & 0xffffffffL), kotlin.collections.EmptyMap.a, placement);
    }
}
