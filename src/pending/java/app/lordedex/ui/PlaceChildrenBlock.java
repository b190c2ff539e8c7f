package app.lordedex.ui;

import d4.r1_2;

import constraintlayout.j0_2;

import java.util.List;

// Places the measured children of the constraint layout
public final class PlaceChildrenBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final j0_2 measurer;
    public final List measurables;

    public PlaceChildrenBlock(j0_2 measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object o) {
        r1_2.a_2 placementScope = (r1_2.a_2) o;
        // Placement reads the positions from this measurer's last measure. measurables must be the
        // same list that was measured.
        measurer.j(placementScope, measurables);
        return kotlin.Unit.INSTANCE;
    }
}
