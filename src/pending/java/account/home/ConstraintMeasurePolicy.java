package account.home;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import androidx.compose.runtime.MutableState;

public final class ConstraintMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final androidx.constraintlayout.compose.Measurer flowMeasurer;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;
    public final MutableState leadingState;
    public final MutableState trailingState;

    public ConstraintMeasurePolicy(MutableState leadingState, androidx.constraintlayout.compose.Measurer flowMeasurer, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet, MutableState trailingState) {
        this.leadingState = leadingState;
        this.flowMeasurer = flowMeasurer;
        this.constraintSet = constraintSet;
        this.trailingState = trailingState;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult j(androidx.compose.ui.layout.MeasureScope measureScope, List<? extends androidx.compose.ui.layout.Measurable> list, long constraints) {
        // The value is read and discarded; only the read itself is kept.
        this.leadingState.getValue();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        // The measured size is packed as width in the high and height in the low 32 bits.
        long measure = this.flowMeasurer.k(constraints, layoutDirection, this.constraintSet, list);
        this.trailingState.getValue();
        // Example: a packed 0x0000012C000000C8 gives width 300 and height 200. Placement uses the
        // same measurer and list that were measured here.
        return measureScope.L0((int) (measure >> 32), (int) (measure & 4294967295L), kotlin.collections.EmptyMap.INSTANCE, new PlacementBlock(this.flowMeasurer, list));
    }
}
