package recentactions;

import collections.EmptyMap;

import constraintlayout.Measurer;
import constraintlayout.MutableConstraintSet;

import java.util.List;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;

import runtime.MutableWindowState;

import ui.LayoutDirection;

public final class RecentActionsMeasurePolicy implements MeasurePolicy {
    public final MutableWindowState $measurerProvider;
    public final Measurer $measurer;
    public final MutableConstraintSet $constraintSet;
    public final MutableWindowState $measurerProvider$delegate;

    public RecentActionsMeasurePolicy(MutableWindowState measurerProvider, Measurer measurer,
            MutableConstraintSet constraintSet, MutableWindowState measurerProviderDelegate) {
        this.$measurerProvider = measurerProvider;
        this.$measurer = measurer;
        this.$constraintSet = constraintSet;
        this.$measurerProvider$delegate = measurerProviderDelegate;
    }

    /**
     * Size comes from the measurer over the whole constraint set. The placement then uses the same
     * measurer and measurables.
     */
    @Override
    public final MeasureResult measure(MeasureScope measure, List<? extends Measurable> measurables, long constraints) {
        this.$measurerProvider.getValue();
        LayoutDirection layoutDirection = measure.getLayoutDirection();
        Measurer measurer = this.$measurer;

        MutableConstraintSet constraintSet = this.$constraintSet;
        long size = measurer.k(constraints, layoutDirection, constraintSet, measurables);
        this.$measurerProvider$delegate.getValue();
        RecentActionsPlacement placement = new RecentActionsPlacement(this.$measurer, measurables);
        // Width sits in the high 32 bits and height in the low 32 bits. For example,
        // 0x0000012C000000C8 gives 300 by 200.
        return measure.layout((int) (size >> 32), (int) (size & 0xffffffffL), EmptyMap.INSTANCE, placement);
    }
}
