/*
 * Placement step used by SquareMeasurePolicy. It places the measured child at x 0 and at y equal
 * to half of (side minus child width), reading the side from the shared IntRef when placement
 * runs. For a 30×50 child the side is 50, so y is 10.
 */
package contact.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.Placeable;

public final class CenterPlaceBlock implements Function1 {
    public final Placeable $placeable;
    public final IntRef $maxWidth;
    public final int $placeableWidth;

    public CenterPlaceBlock(Placeable placeable, IntRef maxWidth, int placeableWidth) {
        this.$placeable = placeable;
        this.$maxWidth = maxWidth;
        this.$placeableWidth = placeableWidth;
    }

    @Override
    public final Object invoke(Object p1) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) p1;
        Placeable placeable = this.$placeable;
        IntRef maxWidth = this.$maxWidth;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        placementScope.place(placeable, 0, (maxWidth.element - $placeableWidth) / 2, 0.0f);
        return Unit.INSTANCE;
    }
}
