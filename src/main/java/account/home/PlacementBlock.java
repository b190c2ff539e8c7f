/*
 * Wraps the placement step of a layout: invoked with a placement scope, it passes that scope and
 * the stored measurables to the measurer's performLayout.
 */
package account.home;

import androidx.compose.ui.layout.Placeable;
import java.util.List;

public final class PlacementBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer flowMeasurer;
    public final List measurables;

    public PlacementBlock(androidx.constraintlayout.compose.Measurer flowMeasurer, List list) {
        // Arity 1 matches the single placement-scope argument that invoke takes.
        super(1);
        this.flowMeasurer = flowMeasurer;
        this.measurables = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        this.flowMeasurer.performLayout(layout, this.measurables);
        return kotlin.Unit.INSTANCE;
    }
}
