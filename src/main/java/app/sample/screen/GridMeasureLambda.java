/*
 * Placement block for a ConstraintLayout Measurer. It captures the measurer and the measurables
 * list, and when run in a placement scope it asks the measurer to lay them out. GridMeasurePolicy
 * builds one per measure pass.
 */
package app.sample.screen;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

public final class GridMeasureLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer measurer;
    public final List measurables;

    public GridMeasureLambda(androidx.constraintlayout.compose.Measurer measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scopeArg;
        // The cast throws ClassCastException if the argument is not a PlacementScope.
        // GridMeasurePolicy passes in the same list it gave to measurer.k.
        measurer.performLayout(placementScope, measurables);
        return kotlin.Unit.INSTANCE;
    }
}
