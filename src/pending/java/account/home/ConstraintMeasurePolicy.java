/*
 * Measure step for a constraint layout. It reads two states around the call to flowMeasurer.k,
 * which measures the children under the given constraints, the layout direction and the constraint
 * set. It then splits the packed result into width and height and passes them to measureScope.L0,
 * together with a PlacementBlock that holds the same measurer and measurables, returning that
 * result.
 */
package account.home;

import app.util2.n_2;
import java.util.List;
import u2.o1_2;

public final class ConstraintMeasurePolicy implements d4.w0_2 {
    public final j5.j0_2 flowMeasurer;
    public final j5.r_2 constraintSet;
    public final o1_2 leadingState;
    public final o1_2 trailingState;

    public ConstraintMeasurePolicy(o1_2 leadingState, j5.j0_2 flowMeasurer, j5.r_2 constraintSet, o1_2 trailingState) {
        this.leadingState = leadingState;
        this.flowMeasurer = flowMeasurer;
        this.constraintSet = constraintSet;
        this.trailingState = trailingState;
    }

    @Override
    public final d4.x0_2 j(d4.z0_2 measureScope, List<? extends d4.v0_2> list, long constraints) {
        this.leadingState.getValue();
        n_2 layoutDirection = measureScope.getLayoutDirection();
        // The measured size is packed as width in the high and height in the low 32 bits.
        long measure = this.flowMeasurer.k(constraints, layoutDirection, this.constraintSet, list);
        this.trailingState.getValue();
        // For a packed value of (100 << 32) | 50, the width is 100 and the height is 50.
        return measureScope.L0((int) (measure >> 32), (int) (measure & 4294967295L), ip.y_2.a, new PlacementBlock(this.flowMeasurer, list));
    }
}
