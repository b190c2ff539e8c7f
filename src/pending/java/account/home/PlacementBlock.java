package account.home;

import d4.r1_2;
import java.util.List;

/**
 * Placement callback that hands the layout scope and the measured list back to the measurer.
 */
public final class PlacementBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final j5.j0_2 flowMeasurer;
    public final List measurables;

    public PlacementBlock(j5.j0_2 flowMeasurer, List list) {
        super(1);
        this.flowMeasurer = flowMeasurer;
        this.measurables = list;
    }

    @Override
    public final Object invoke(Object obj) {
        r1_2.a_2 layout = (r1_2.a_2) obj;
        this.flowMeasurer.j(layout, this.measurables);
        return kotlin.Unit.INSTANCE;
    }
}
