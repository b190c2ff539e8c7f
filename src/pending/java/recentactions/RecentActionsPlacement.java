package recentactions;

import constraintlayout.Measurer;

import core.Unit;

import functions.Function1;

import java.util.List;

import jvm.Lambda;

import measure.Measurable;
import measure.Placeable;

/**
 * Placement step that hands the scope and the measurables from the same pass to the measurer.
 */
public final class RecentActionsPlacement extends Lambda implements Function1 {
    public final List<? extends Measurable> $measurables;
    public final Measurer $measurer;

    public RecentActionsPlacement(Measurer measurer, List<? extends Measurable> measurables) {
        this.$measurer = measurer;
        this.$measurables = measurables;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        // Must receive the same measurables list that was measured.
        this.$measurer.j(layout, this.$measurables);
        return Unit.INSTANCE;
    }
}
