package app.compose;

import d4.Placeable;

import constraintlayout.MeasureHelper;

import java.util.List;

import up.Function1;

import vp.Lambda;

/**
 * Placement step for a row. It positions the children using the same helper and measurable list as
 * the measurement that created it.
 */
public final class ReferralMeasureBlock extends Lambda implements Function1 {
    public final MeasureHelper val$measureHelper;
    public final List val$measurables;

    public ReferralMeasureBlock(MeasureHelper measureHelper, List list) {
        super(1);
        this.val$measureHelper = measureHelper;
        this.val$measurables = list;
    }

    @Override // up.Function1
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        this.val$measureHelper.placeChildren(placementScope, this.val$measurables);
        return hp.Unit.INSTANCE;
    }
}
