/*
 * j measures through the measurer in $scope, using the incoming constraints, the layout direction
 * and the constraint state in $editState. It then reports the resulting size to measureScope.L0
 * together with a placement block over the same measurables. Both state holders are read on every
 * measure pass and their values discarded.
 */
package app.meeting.occurrence;

import java.util.List;

// Measures the constraint layout with the measurer and places its children
public final class OccurrenceMeasurePolicy implements d4.w0_2 {
    public final u2.o1_2 $visibleState;
    public final j5.j0_2 $scope;
    public final j5.r_2 $editState;
    public final u2.o1_2 $sizeState;

    public OccurrenceMeasurePolicy(u2.o1_2 visibleState, j5.j0_2 scope, j5.r_2 editState, u2.o1_2 sizeState) {
        this.$visibleState = visibleState;
        this.$scope = scope;
        this.$editState = editState;
        this.$sizeState = sizeState;
    }

    @Override
    public final d4.x0_2 j(d4.z0_2 measureScope, List<? extends d4.v0_2> measurables, long constraints) {
        this.$visibleState.getValue();
        c5.n_2 layoutDirection = measureScope.getLayoutDirection();
        j5.r_2 constraintState = this.$editState;
        long size = this.$scope.k(constraints, layoutDirection, constraintState, measurables);
        this.$sizeState.getValue();
        OccurrenceMeasureLambda placement = new OccurrenceMeasureLambda(this.$scope, measurables);
        // The upper 32 bits of the packed long become the first int and the lower 32 bits the
        // second; 0x0000006400000032 yields 100 and 50.
        return measureScope.L0((int) (size >> 32), (int) (size & 0xffffffffL), ip.y_2.a, placement);
    }
}
