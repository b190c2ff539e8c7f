package app.meeting.occurrence;

import java.util.List;

// Placement block used inside SheetMeasurePolicy
public final class SheetMeasureLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer $scope;
    public final List $measurables;

    public SheetMeasureLambda(androidx.constraintlayout.compose.Measurer scope, List measurables) {
        super(1);
        this.$scope = scope;
        this.$measurables = measurables;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) scope;
        // This places from the list captured at measure time. The cast fails unless scope is a
        // androidx.compose.ui.layout.Placeable.PlacementScope.
        this.$scope.performLayout(placementScope, this.$measurables);
        return kotlin.Unit.INSTANCE;
    }
}
