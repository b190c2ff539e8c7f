package app.lordedex.ui;

import androidx.compose.runtime.MutableState;
import d4.v0_2;
import d4.w0_2;
import d4.x0_2;
import d4.z0_2;
import constraintlayout.j0_2;

import java.util.List;

/**
 * Measure policy that measures the children with the measurer and places them in a placement block.
 */
public final class ListMeasurePolicy implements w0_2 {
    public final MutableState              selectedState;
    public final j0_2                      measureHelper;
    public final j5.r_2                    scrollState;
    public final MutableState              visibleState;

    public ListMeasurePolicy(
            final MutableState selectedState,
            final j0_2 measureHelper,
            final j5.r_2 scrollState,
            final MutableState visibleState) {
        this.selectedState = selectedState;
        this.measureHelper = measureHelper;
        this.scrollState = scrollState;
        this.visibleState = visibleState;
    }

    @Override
    public final x0_2 j(
            final z0_2 measureScope,
            final List<? extends v0_2> list,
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
        return measureScope.L0( (int) (sizing >> 32), (int) (sizing & 0xffff_ffff), ip.y_2.a, placementBlock );
    }
}
