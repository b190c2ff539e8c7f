package app.meeting.occurrence;

import java.util.List;

// Measures the constraint layout with the measurer and places its children
public final class SheetMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final androidx.compose.runtime.MutableState $visibleState;
    public final androidx.constraintlayout.compose.Measurer $scope;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl $editState;
    public final androidx.compose.runtime.MutableState $sizeState;

    public SheetMeasurePolicy(androidx.compose.runtime.MutableState visibleState, androidx.constraintlayout.compose.Measurer scope, androidx.constraintlayout.compose.ConstraintSetForInlineDsl editState, androidx.compose.runtime.MutableState sizeState) {
        this.$visibleState = visibleState;
        this.$scope = scope;
        this.$editState = editState;
        this.$sizeState = sizeState;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult j(androidx.compose.ui.layout.MeasureScope measureScope, List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
        this.$visibleState.getValue();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        androidx.constraintlayout.compose.ConstraintSetForInlineDsl mScope = this.$editState;
        // The same measurables list goes to k and to the placement block, so measuring and placing
        // see identical children.
        long size = this.$scope.k(constraints, layoutDirection, mScope, measurables);
        this.$sizeState.getValue();
        SheetMeasureLambda placement = new SheetMeasureLambda(this.$scope, measurables);
        // The high 32 bits become the first argument and the low 32 bits the second. For example,
        // 0x0000012C000000C8 gives 300 and 200.
        return measureScope.L0((int) (size >> 32), (int) (size & 0xffffffffL), kotlin.collections.EmptyMap.INSTANCE, placement);
    }
}
