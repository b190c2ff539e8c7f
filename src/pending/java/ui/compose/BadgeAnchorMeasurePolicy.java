/*
 * Lays out a badge over an anchor. It picks the first child whose layout id is "badge" and the
 * first whose id is "anchor", and measures both. The layout takes the anchor's size and exports
 * its first and last baselines, then hands placement to BadgePlacementBlock.
 */
package ui.compose;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.ui.layout.LayoutIdKt;

import unit.Constraints;

import layout.AlignmentLines;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import lang.DateCount;

import collections.MapFactory;

import internal.Intrinsics;

public final class BadgeAnchorMeasurePolicy implements MeasurePolicy {
    /**
     * The policy keeps no state, so one shared instance serves every layout.
     */
    public static final BadgeAnchorMeasurePolicy Instance = new BadgeAnchorMeasurePolicy();

    @Override // layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> measurables, long constraints) {
        Measurable badgeMeasurable;
        Iterator<? extends Measurable> it = measurables.iterator();
        while (true) {
            if (it.hasNext()) {
                Measurable next = it.next();
                // Only the first child with this id is used; any later duplicate is never
                // measured.
                if (Intrinsics.areEqual(LayoutIdKt.getLayoutId(next), "badge")) {
                    badgeMeasurable = next;
                    break;
                }
            } else {
                // A layout with no badge child fails measurement with this exception.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        // The badge is measured from a copy of the incoming constraints before the anchor is
        // looked up, so a missing anchor throws only after the badge has been measured.
        final Placeable badgePlaceable = badgeMeasurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 11));
        Iterator<? extends Measurable> it2 = measurables.iterator();
        while (true) {
            if (it2.hasNext()) {
                Measurable next2 = it2.next();
                if (Intrinsics.areEqual(LayoutIdKt.getLayoutId(next2), "anchor")) {
                    final Placeable anchorPlaceable = next2.measure(constraints);
                    // The baselines come from the anchor alone, so aligning text against this
                    // layout ignores the badge.
                    int firstBaseline = anchorPlaceable.get(AlignmentLines.FirstBaseline);
                    int lastBaseline = anchorPlaceable.get(AlignmentLines.LastBaseline);
                    // The layout takes the anchor's size and baselines; the badge is placed on top of it.
                    return measureScope.layout(anchorPlaceable.width, anchorPlaceable.height, MapFactory.mapOf(new DateCount(AlignmentLines.FirstBaseline, Integer.valueOf(firstBaseline)), new DateCount(AlignmentLines.LastBaseline, Integer.valueOf(lastBaseline))), new BadgePlacementBlock(badgePlaceable, measureScope, anchorPlaceable));
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }
}
