package app.meeting.occurrence;

import java.util.List;

// Placement block used inside OccurrenceMeasurePolicy
public final class OccurrenceMeasureLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer $scope;
    public final List $measurables;

    public OccurrenceMeasureLambda(androidx.constraintlayout.compose.Measurer scope, List measurables) {
        super(1);
        this.$scope = scope;
        this.$measurables = measurables;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) scope;
        // This uses the measurables list captured at measure time, not a fresh one, and always
        // returns kotlin.Unit.INSTANCE.
        this.$scope.performLayout(placementScope, this.$measurables);
        return kotlin.Unit.INSTANCE;
    }
}
