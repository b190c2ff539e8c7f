/*
 * Lays out the tab row's children. For each AlbumTab it builds a click callback, a TabTitleLambda
 * title and two content colors, and passes them to k9_2.a with the shared $enabled flag and
 * whether the tab's position equals $selectedIndex.
 */
package app.albums.ui;

import components.ClickLambda;

import ui.compose.k9_2;

import java.util.List;

import model.AlbumTab;

import res.ColorIds;

public final class TabRowLambda implements up.p_2 {
    public final boolean $enabled;
    public final up.l_2<AlbumTab, hp.c0_2> $onTabSelected;
    public final int $selectedIndex;
    public final List<AlbumTab> $tabs;

    public TabRowLambda(List<? extends AlbumTab> tabs, int selectedIndex, up.l_2<? super AlbumTab, hp.c0_2> onTabSelected, boolean enabled) {
        this.$tabs = (List<AlbumTab>) tabs;
        this.$selectedIndex = selectedIndex;
        this.$onTabSelected = (up.l_2<AlbumTab, hp.c0_2>) onTabSelected;
        this.$enabled = enabled;
    }

    @Override
    public final Object r(Object $composer, Object $changed) {
        u2.i_2 composer = (u2.i_2) $composer;
        // Children are emitted unless the changed int masked with 11 equals 2 and composer.h() is
        // true; then composer.C() runs instead.
        if ((((Number) $changed).intValue() & 11) != 2 || !composer.h()) {
            int index$iv = 0;
            for (Object item$iv : this.$tabs) {
                int nextIndex = index$iv + 1;
                if (index$iv < 0) {
                    ip.p_2.s();
                    throw null;
                }
                AlbumTab tab = (AlbumTab) item$iv;
                // Selection is by position, so a $selectedIndex of -1 or past the end leaves every
                // tab unselected; tabs [Timeline, Albums] with index 1 selects only Albums. This
                // test must stay above the index increment.
                boolean selected = index$iv == this.$selectedIndex;

                index$iv = nextIndex;
                composer.K(58933044);
                // Both J calls always run because | does not short-circuit. ClickLambda(1,
                // $onTabSelected, tab) is rebuilt only when either call is true or composer.w()
                // returns u2.i_2.a_2.a.
                boolean invalid$iv$iv = composer.J(this.$onTabSelected) | composer.J(tab);
                Object it$iv$iv = composer.w();
                if (invalid$iv$iv || it$iv$iv == u2.i_2.a_2.a) {
                    it$iv$iv = new ClickLambda(1, this.$onTabSelected, tab);
                    composer.p(it$iv$iv);
                }
                up.a_2 onClick = (up.a_2) it$iv$iv;
                composer.D();

                c3.b_2 composableLambda = c3.d_2.c(-2070250116, new TabTitleLambda(tab), composer);

                long selectedContentColor = k4.b_2.a(composer, ColorIds.color_border_brand);

                long unselectedContentColor = k4.b_2.a(composer, ColorIds.grey_054_white_054);
                k9_2.a(selected, onClick, null, this.$enabled, composableLambda, null, null, selectedContentColor, unselectedContentColor, composer, 24576, 100);
            }
        } else {
            composer.C();
        }
        return hp.c0_2.a;
    }
}
