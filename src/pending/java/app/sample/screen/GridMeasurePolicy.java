/*
 * Measure policy for a constraint-based layout. It asks measurer to solve constraintSet for the
 * incoming constraints and the scope's layout direction, reports the resulting size, and hands
 * placement to a GridMeasureLambda that holds the same measurer and measurables.
 */
package app.sample.screen;

import d4.z0_2;

import java.util.List;

import u2.o1_2;

public final class GridMeasurePolicy implements d4.w0_2 {
    public final o1_2 remeasureState;
    public final j5.j0_2 measurer;
    public final j5.r_2 constraintSet;
    public final o1_2 layoutState;

    public GridMeasurePolicy(o1_2 remeasureState, j5.j0_2 measurer, j5.r_2 constraintSet, o1_2 layoutState) {
        this.remeasureState = remeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.layoutState = layoutState;
    }

    @Override
    public final d4.x0_2 j(z0_2 scope, List<? extends d4.v0_2> measurables, long constraints) {
        remeasureState.getValue();
        c5.n_2 layoutDirection = scope.getLayoutDirection();
        j5.r_2 constraintSet = this.constraintSet;
        // For example, a result of 0x0000019000000320 unpacks to width 400 and height 800.
        long size = measurer.k(constraints, layoutDirection, constraintSet, measurables);
        layoutState.getValue();
        // Built fresh on each measure pass and passed to scope.L0 as its last argument. It keeps
        // the same measurables list that measurer.k received.
        GridMeasureLambda placement = new GridMeasureLambda(measurer, measurables);
        // Width and height are packed into the high and low 32 bits
        return scope.L0((int) (size >> 32), (int) (size & 0xffffffffL), ip.y_2.a, placement);
    }
}
