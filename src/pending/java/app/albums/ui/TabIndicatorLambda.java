/*
 * Indexes the list it is given by $tabIndex, casts that entry to q9_2 and passes it through s9_2.c
 * to s9_2.a.b in color_border_brand.
 */
package app.albums.ui;

import ui.compose.q9_2;
import ui.compose.s9_2;

import res.ColorIds;

public final class TabIndicatorLambda implements up.q_2 {
    public final int $tabIndex;

    public TabIndicatorLambda(int tabIndex) {
        this.$tabIndex = tabIndex;
    }

    @Override
    public final Object p(Object $this$TabRow, Object $composer, Object $changed) {
        java.util.List tabPositions = (java.util.List) $this$TabRow;
        u2.i_2 $composer2 = (u2.i_2) $composer;
        ((Number) $changed).intValue();

        vp.l_2.g(tabPositions, "tabPositions");
        // List.get throws IndexOutOfBoundsException when $tabIndex is negative or not below the
        // list size.
        s9_2.a.b(s9_2.c((q9_2) tabPositions.get(this.$tabIndex)), 0.0f, k4.b_2.a($composer2, ColorIds.color_border_brand), $composer2, 0, 2);
        return hp.c0_2.a;
    }
}
