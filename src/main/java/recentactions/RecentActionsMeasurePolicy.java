/*
 * Measure policy for a ConstraintLayout. It measures the children with the measurer and constraint
 * set it was built with, then sizes the layout from the packed result. Placement goes to
 * RecentActionsPlacement, which uses the same measurer and children.
 */
package recentactions;

import kotlin.collections.MapsKt;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer;

import app.compose.JavaCalls;
import app.compose.JavaMeasurePolicy;

import java.util.List;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.LayoutDirection;

public final class RecentActionsMeasurePolicy extends JavaMeasurePolicy {
    public final MutableState $measurerProvider;
    public final Measurer $measurer;
    public final ConstraintSetForInlineDsl $constraintSet;
    public final MutableState $measurerProvider$delegate;

    public RecentActionsMeasurePolicy(MutableState measurerProvider, Measurer measurer,
            ConstraintSetForInlineDsl constraintSet, MutableState measurerProviderDelegate) {
        this.$measurerProvider = measurerProvider;
        this.$measurer = measurer;
        this.$constraintSet = constraintSet;
        this.$measurerProvider$delegate = measurerProviderDelegate;
    }

    @Override
    public final MeasureResult j(MeasureScope measure, List<? extends Measurable> measurables, Object constraints) {
        // Reading the state inside measure subscribes this pass to it, so a change to that state
        // triggers a new measure.
        this.$measurerProvider.getValue();
        LayoutDirection layoutDirection = measure.getLayoutDirection();
        Measurer measurer = this.$measurer;

        ConstraintSetForInlineDsl constraintSet = this.$constraintSet;
        long size = JavaCalls.performMeasure(measurer, constraints, layoutDirection, constraintSet, (List<Measurable>) measurables);
        this.$measurerProvider$delegate.getValue();
        RecentActionsPlacement placement = new RecentActionsPlacement(this.$measurer, measurables);
        // The packed size keeps width in the high 32 bits and height in the low 32; for example
        // 0x00000190000000C8 gives 400 by 200. No alignment lines are reported.
        return measure.layout((int) (size >> 32), (int) (size & 0xffffffffL), MapsKt.emptyMap(), placement);
    }
}
