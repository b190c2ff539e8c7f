/*
 * Placement block that asks the measurer to position the children, using the placement scope
 * Compose supplies during layout.
 */
package recentactions;

import androidx.constraintlayout.compose.Measurer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class RecentActionsPlacement extends Lambda implements Function1 {
    public final List<? extends Measurable> $measurables;
    public final Measurer $measurer;

    public RecentActionsPlacement(Measurer measurer, List<? extends Measurable> measurables) {
        super(1);
        this.$measurer = measurer;
        this.$measurables = measurables;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        // The list is the one RecentActionsMeasurePolicy just measured, so layout works on the
        // same children.
        this.$measurer.performLayout(layout, this.$measurables);
        return Unit.INSTANCE;
    }
}
