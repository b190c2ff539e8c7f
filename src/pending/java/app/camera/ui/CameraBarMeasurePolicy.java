/*
 * Measure policy for the bottom bar. On each j call, the constraint measurer computes a packed
 * size from the constraints, the layout direction, the measure mode object and the measurables.
 * The policy then reports that width and height together with a CameraBarPlacementLambda that
 * later places the same measurables through the same measurer.
 */
package app.camera.ui;

import d4.v0_2;
import d4.w0_2;
import d4.x0_2;
import d4.z0_2;

import constraintlayout.j0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import u2.o1_2;

public final class CameraBarMeasurePolicy implements w0_2 {
    public final o1_2 layoutState;
    public final j0_2 measurer;
    public final j5.r_2 measureMode;
    public final o1_2 sizeState;

    public CameraBarMeasurePolicy(o1_2 layoutState,
                                  j0_2 measurer,
                                  j5.r_2 measureMode,
                                  o1_2 sizeState) {
        this.layoutState = layoutState;
        this.measurer = measurer;
        this.measureMode = measureMode;
        this.sizeState = sizeState;
    }

    @Override
    public x0_2 j(z0_2 scope, List<? extends v0_2> measurables, long constraints) {
        // Both states are read and their values discarded. CameraBottomBar passes its Unit state
        // here and its expanded flag as sizeState.
        layoutState.getValue();
        c5.n_2 dir = scope.getLayoutDirection();
        long size = measurer.k(constraints, dir, measureMode, measurables);
        sizeState.getValue();
        Function1 place = new CameraBarPlacementLambda(measurer, measurables);
        // The upper 32 bits hold the width and the lower 32 bits the height. For example,
        // 0x00000140000000A0 gives 320 by 160.
        int w = (int) (size >> 32);
        int h = (int) (size & 0xffffffffL);
        return scope.L0(w, h, ip.y_2.a, place);
    }
}
