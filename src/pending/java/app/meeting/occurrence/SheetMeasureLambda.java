package app.meeting.occurrence;

import java.util.List;

// Placement block used inside SheetMeasurePolicy
public final class SheetMeasureLambda extends vp.m_2 implements up.l_2 {
    public final j5.j0_2 $scope;
    public final List $measurables;

    public SheetMeasureLambda(j5.j0_2 scope, List measurables) {
        super(1);
        this.$scope = scope;
        this.$measurables = measurables;
    }

    @Override
    public final Object c(Object scope) {
        d4.r1_2.a_2 placementScope = (d4.r1_2.a_2) scope;
        // This places from the list captured at measure time. The cast fails unless scope is a
        // d4.r1_2.a_2.
        this.$scope.j(placementScope, this.$measurables);
        return hp.c0_2.a;
    }
}
