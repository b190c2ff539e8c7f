/*
 * Measures the children of a constraint-based layout. Both MutableStates are read during
 * measurement, so a measure observed by Compose runs again when either changes. The measurer is
 * given the constraints, the layout direction, the constraint set and the measurables, and it
 * returns the packed size. Placement is deferred to PlacementLambda.
 */
package app.passwords;

import java.util.List;

import u2.MutableState;

public final class PasswordLayoutMeasurePolicy implements d4.w0_2 {
    public final MutableState remeasureState;
    public final j5.j0_2 measurer;
    public final j5.r_2 constraintSet;
    public final MutableState contentState;

    public PasswordLayoutMeasurePolicy(MutableState remeasureState, j5.j0_2 measurer, j5.r_2 constraintSet, MutableState contentState) {
        this.remeasureState = remeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.contentState = contentState;
    }

    @Override
    public final d4.x0_2 j(d4.z0_2 measureScope, List<? extends d4.v0_2> list, long constraints) {
        // The value is discarded; only the read matters, so writes to remeasureState can trigger a
        // new measure.
        this.remeasureState.getValue();
        long size = this.measurer.k(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
        this.contentState.getValue();
        // Width is the upper 32 bits of size and height the lower 32. For example,
        // 0x00000190000000C8 gives 400 by 200.
        return measureScope.L0((int) (size >> 32), (int) (size & 4294967295L), ip.y_2.a, new PlacementLambda(this.measurer, list));
    }
}
