package m8;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.DimensionDescription;

/**
 * The shrinker's outline of a constrainAs step (library-names.tsv: m8.y_2, no library class): the
 * callers (account/home's SpreadConstraints, SpreadConstraints2, OffsetSpreadConstraints, the
 * lordedex title and description) call a(null, "spread", scope) last, once the start and end are
 * linked. "spread" is the description constraintlayout-compose gives Dimension.fillToConstraints,
 * so the outline sets the scope's width to it: the element fills the space between its links.
 */
public final class y_2 {
    private y_2() {
    }

    public static void a(Object unused, String dimension, ConstrainScope scope) {
        scope.setWidth(new DimensionDescription(dimension));
    }
}
