package app.meeting.occurrence;

import java.util.List;

// Placement block used inside OccurrenceMeasurePolicy
public final class OccurrenceMeasureLambda extends vp.m_2 implements up.l_2 {
    public final j5.j0_2 $scope;
    public final List $measurables;

    public OccurrenceMeasureLambda(j5.j0_2 scope, List measurables) {
        super(1);
        this.$scope = scope;
        this.$measurables = measurables;
    }

    @Override
    public final Object c(Object scope) {
        d4.r1_2.a_2 placementScope = (d4.r1_2.a_2) scope;
        // This uses the measurables list captured at measure time, not a fresh one, and always
        // returns hp.c0_2.a.
        this.$scope.j(placementScope, this.$measurables);
        return hp.c0_2.a;
    }
}
