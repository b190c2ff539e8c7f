/*
 * Adapts the measurer's layout step to the one-argument placement callback that Compose layout
 * invokes with a placement scope, passing on the measurables list captured at construction.
 */
package app.lordedex.ui;

import androidx.compose.ui.layout.Placeable;
import androidx.constraintlayout.compose.Measurer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PlacementBlock extends Lambda implements Function1 {
    public final Measurer measureHelper;
    public final List measurables;

    public PlacementBlock(
            final Measurer measureHelper,
            final List measurables) {
        super(1);
        this.measureHelper = measureHelper;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not a PlacementScope throws ClassCastException here.
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) o;
        measureHelper.performLayout(placementScope, measurables);
        return Unit.INSTANCE;
    }
}
