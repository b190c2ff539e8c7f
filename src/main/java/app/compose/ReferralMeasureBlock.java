/*
 * Placement step for the row's constraint layout. The measure policy creates it with the measurer
 * and the measurables it just measured. When Compose runs placement, it asks the measurer to lay
 * out those same measurables in the given placement scope.
 */
package app.compose;

import androidx.compose.ui.layout.Placeable;

import androidx.constraintlayout.compose.Measurer;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ReferralMeasureBlock extends Lambda implements Function1 {
    public final Measurer val$measureHelper;
    public final List val$measurables;

    public ReferralMeasureBlock(Measurer measureHelper, List list) {
        super(1);
        this.val$measureHelper = measureHelper;
        this.val$measurables = list;
    }

    @Override // up.Function1
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        this.val$measureHelper.performLayout(placementScope, this.val$measurables);
        return kotlin.Unit.INSTANCE;
    }
}
