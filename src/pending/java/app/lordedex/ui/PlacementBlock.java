package app.lordedex.ui;

import d4.r1_2;
import constraintlayout.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Passed to L0 as the placement block. The argument must be an r1_2.a_2, or the cast throws
 * ClassCastException.
 */
public final class PlacementBlock extends Lambda implements Function1 {
    public final j0_2 measureHelper;
    public final List measurables;

    public PlacementBlock(
            final j0_2 measureHelper,
            final List measurables) {
        super(1);
        this.measureHelper = measureHelper;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object o) {
        r1_2.a_2 placementScope = (r1_2.a_2) o;
        measureHelper.j(placementScope, measurables);
        return Unit.INSTANCE;
    }
}
