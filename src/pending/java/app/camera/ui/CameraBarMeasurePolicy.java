package app.camera.ui;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import androidx.constraintlayout.compose.Measurer;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

/**
 * Measure policy for the bar. The measurer computes a packed size from the constraints and layout
 * direction, and placement is deferred until later.
 */
public final class CameraBarMeasurePolicy implements MeasurePolicy {
    public final MutableState layoutState;
    public final Measurer measurer;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl measureMode;
    public final MutableState sizeState;

    public CameraBarMeasurePolicy(MutableState layoutState,
                                  Measurer measurer,
                                  androidx.constraintlayout.compose.ConstraintSetForInlineDsl measureMode,
                                  MutableState sizeState) {
        this.layoutState = layoutState;
        this.measurer = measurer;
        this.measureMode = measureMode;
        this.sizeState = sizeState;
    }

    @Override
    public MeasureResult j(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        layoutState.getValue();
        androidx.compose.ui.unit.LayoutDirection dir = scope.getLayoutDirection();
        long size = measurer.k(constraints, dir, measureMode, measurables);
        sizeState.getValue();
        Function1 place = new CameraBarPlacementLambda(measurer, measurables);
        // size packs width in the high 32 bits and height in the low 32 bits. For example,
        // 0x0000014000000050 gives w 320 and h 80.
        int w = (int) (size >> 32);
        int h = (int) (size & 0xffffffffL);
        // Placement hands the same measurables back to the measurer through
        // CameraBarPlacementLambda.
        return scope.L0(w, h, kotlin.collections.EmptyMap.INSTANCE, place);
    }
}
