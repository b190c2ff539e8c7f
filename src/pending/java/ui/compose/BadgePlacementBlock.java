/*
 * Placement step for BadgeAnchorMeasurePolicy: it places the anchor at the origin and the badge
 * just past the anchor's end, raised by half its own height.
 */
package ui.compose;

import layout.MeasureScope;
import layout.Placeable;

import lang.Unit;

import functions.Function1;

import internal.Lambda;

public final class BadgePlacementBlock extends Lambda implements Function1 {
    public final Placeable $anchor;
    public final Placeable $badge;
    public final MeasureScope $measureScope;

    public BadgePlacementBlock(Placeable badge, MeasureScope measureScope, Placeable anchor) {
        super(1);
        this.$anchor = anchor;
        this.$badge = badge;
        this.$measureScope = measureScope;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        int i = this.$badge.width;
        float dp = BadgeMetrics.threshold;
        final MeasureScope scope = this.$measureScope;
        // Wide badges use a different horizontal offset from the anchor's end.
        float f2 = i > scope.roundToPx(dp) * 2 ? BadgeMetrics.wideOffset : BadgeMetrics.narrowOffset;
        Placeable.PlacementScope.place(layout, this.$anchor, 0, 0);
        // Integer division halves the height, so a 17 px tall badge sits at y = -8 and its middle
        // lands near the anchor's top edge.
        Placeable.PlacementScope.place(layout, this.$badge, scope.roundToPx(f2) + this.$anchor.width, -(this.$badge.height / 2));
        return Unit.INSTANCE;
    }
}
