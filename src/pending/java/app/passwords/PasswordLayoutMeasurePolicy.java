package app.passwords;

import java.util.List;

import androidx.compose.runtime.MutableState;

/**
 * Measures through the shared measurer and constraint set, then defers placement to
 * PlacementLambda.
 */
public final class PasswordLayoutMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final MutableState remeasureState;
    public final androidx.constraintlayout.compose.Measurer measurer;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;
    public final MutableState contentState;

    public PasswordLayoutMeasurePolicy(MutableState remeasureState, androidx.constraintlayout.compose.Measurer measurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet, MutableState contentState) {
        this.remeasureState = remeasureState;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.contentState = contentState;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult j(androidx.compose.ui.layout.MeasureScope measureScope, List<? extends androidx.compose.ui.layout.Measurable> list, long constraints) {
        // The value is discarded. The read ties measuring to this state, which content bodies
        // write on every run.
        this.remeasureState.getValue();
        long size = this.measurer.k(constraints, measureScope.getLayoutDirection(), this.constraintSet, list);
        this.contentState.getValue();
        // size packs width in the upper 32 bits and height in the lower. For example,
        // 0x000001F40000012C gives 500 and 300.
        return measureScope.L0((int) (size >> 32), (int) (size & 4294967295L), kotlin.collections.EmptyMap.INSTANCE, new PlacementLambda(this.measurer, list));
    }
}
