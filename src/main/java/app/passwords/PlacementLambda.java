/*
 * Places already-measured children for a ConstraintLayout-based layout: invoking it with a
 * Placeable.PlacementScope passes that scope and the captured measurables to the Measurer's
 * performLayout, then returns Unit.
 */
package app.passwords;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

public final class PlacementLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer measurer;
    public final List measurables;

    public PlacementLambda(androidx.constraintlayout.compose.Measurer measurer, List measurables) {
        // Arity 1: the only argument must be a Placeable.PlacementScope, or the cast in invoke
        // throws.
        super(1);
        this.measurables = measurables;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        this.measurer.performLayout(placementScope, this.measurables);
        return kotlin.Unit.INSTANCE;
    }
}
