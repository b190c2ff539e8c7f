package app.passwords;

import d4.r1_2;

import java.util.List;

/**
 * Places the list that measure received, so placement sees exactly the measurables measured just
 * before.
 */
public final class PlacementLambda extends vp.Lambda implements up.Function1 {
    public final j5.j0_2 measurer;
    public final List measurables;

    public PlacementLambda(j5.j0_2 measurer, List measurables) {
        this.measurer = measurer;
        this.measurables = measurables;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r1_2.a_2 placementScope = (r1_2.a_2) obj;
        this.measurer.j(placementScope, this.measurables);
        return hp.Unit.INSTANCE;
    }
}
