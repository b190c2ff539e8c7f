/*
 * Content for the scope handed in under the name $this$AnimatedVisibility. It builds an indicator
 * from TabIndicatorLambda and the tab children from TabRowLambda, then passes both to aa_2.a with
 * $selectedIndex, $modifier and background e1_2.j.
 */
package app.albums.ui;

import androidx.compose.ui.Modifier;

import ui.compose.aa_2;

import java.util.List;

import model.AlbumTab;

import n3.e1_2;

public final class TabRowVisibilityLambda implements up.q_2 {
    public final boolean $enabled;
    public final Modifier $modifier;
    public final up.l_2<AlbumTab, hp.c0_2> $onTabSelected;
    public final int $selectedIndex;
    public final List<AlbumTab> $tabs;

    public TabRowVisibilityLambda(int selectedIndex, Modifier modifier, List<? extends AlbumTab> tabs, up.l_2<? super AlbumTab, hp.c0_2> onTabSelected, boolean enabled) {
        this.$selectedIndex = selectedIndex;
        this.$modifier = modifier;
        this.$tabs = (List<AlbumTab>) tabs;
        this.$onTabSelected = (up.l_2<AlbumTab, hp.c0_2>) onTabSelected;
        this.$enabled = enabled;
    }

    @Override
    public final Object p(Object scope, Object $composer, Object $changed) {
        o1.j0_2 visibilityScope = (o1.j0_2) scope;
        u2.i_2 $composer2 = (u2.i_2) $composer;
        ((Number) $changed).intValue();

        vp.l_2.g(visibilityScope, "$this$AnimatedVisibility");
        long backgroundColor = e1_2.j;
        // The same $selectedIndex drives aa_2.a, the indicator's list lookup and the row's
        // selected flag. Because TabIndicatorLambda calls get with it, it must be a valid index
        // into the list that lambda receives.
        c3.b_2 indicator = c3.d_2.c(702740713, new TabIndicatorLambda(this.$selectedIndex), $composer2);
        up.l_2<AlbumTab, hp.c0_2> onTabSelected = this.$onTabSelected;
        boolean enabled = this.$enabled;
        c3.b_2 tabRow = c3.d_2.c(-2102622487, new TabRowLambda(this.$tabs, this.$selectedIndex, onTabSelected, enabled), $composer2);
        aa_2.a(this.$selectedIndex, this.$modifier, backgroundColor, 0L, indicator, null, tabRow, $composer2, 1597824, 40);
        return hp.c0_2.a;
    }
}
