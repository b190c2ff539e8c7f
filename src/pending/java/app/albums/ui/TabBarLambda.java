/*
 * Holds the seven arguments of an AlbumTabsKt.AnimatedTabs call and issues that call again, with
 * the composer it is given, each time r runs.
 */
package app.albums.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

import model.AlbumTab;

public final class TabBarLambda implements up.p_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final up.l_2 $onTabSelected;
    public final AlbumTab $selectedTab;
    public final List $tabs;
    public final Modifier $modifier;
    public final up.a_2 $visibilityProvider;

    /**
     * The constructor order, modifier first, matches the AnimatedTabs call in r, so a change to
     * that signature must be made in both places here.
     */
    public TabBarLambda(Modifier modifier, List tabs, AlbumTab selectedTab, boolean enabled, up.l_2 onTabSelected, up.a_2 visibilityProvider, int changed) {
        this.$modifier = modifier;
        this.$tabs = tabs;
        this.$selectedTab = selectedTab;
        this.$enabled = enabled;
        this.$onTabSelected = onTabSelected;
        this.$visibilityProvider = visibilityProvider;
        this.$$changed = changed;
    }

    @Override
    public final Object r(Object composerObj, Object changedObj) {
        u2.i_2 composer = (u2.i_2) composerObj;
        ((Number) changedObj).intValue();
        // The passed int is discarded; $$changed with its low bit set goes through c5.g_2.h
        // instead.
        AlbumTabsKt.AnimatedTabs(this.$modifier, this.$tabs, this.$selectedTab, this.$enabled, this.$onTabSelected, this.$visibilityProvider, composer, c5.g_2.h(this.$$changed | 1));
        return hp.c0_2.a;
    }
}
