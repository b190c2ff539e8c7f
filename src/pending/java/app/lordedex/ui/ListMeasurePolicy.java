package app.lordedex.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.constraintlayout.compose.Measurer;

import java.util.List;

/**
 * Measure policy that measures the children with the measurer and places them in a placement block.
 */
public final class ListMeasurePolicy implements MeasurePolicy {
    public final MutableState              selectedState;
    public final Measurer                      measureHelper;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl                    scrollState;
    public final MutableState              visibleState;

    public ListMeasurePolicy(
            final MutableState selectedState,
            final Measurer measureHelper,
            final androidx.constraintlayout.compose.ConstraintSetForInlineDsl scrollState,
            final MutableState visibleState) {
        this.selectedState = selectedState;
        this.measureHelper = measureHelper;
        this.scrollState = scrollState;
        this.visibleState = visibleState;
    }

    @Override
    public final MeasureResult j(
            final MeasureScope measureScope,
            final List<? extends Measurable> list,
            final long constraints) {

        // NOTE: the state values are read so that a change to them triggers a new measure.
        selectedState.getValue();
        // The measure call sits between the two state reads, so both states are read on every
        // measure pass.
        long sizing = measureHelper.k(constraints, measureScope.getLayoutDirection(), scrollState, list);
        visibleState.getValue();

        // Placement is deferred to a block that uses the same helper and child list, so children
        // are placed as they were measured here.
        PlacementBlock placementBlock = new PlacementBlock(
                measureHelper,
                list
        );
        // sizing packs two ints into one long: width in the high 32 bits, height in the low 32.
        // For example, (200L << 32) | 100 gives width 200 and height 100.
        return measureScope.L0( (int) (sizing >> 32), (int) (sizing & 0xffff_ffff), kotlin.collections.EmptyMap.INSTANCE, placementBlock );
    }
}
