/*
 * Holds the arguments of one periodSelector call and repeats that call on whatever composer r
 * receives. periodSelector creates it with its resolved tabs list and visibility provider.
 */
package app.albums.ui;

import java.util.List;

import model.Period;

public final class PeriodSelectorLambda implements up.p_2 {
    public final int $$changed;
    public final int $$default;
    public final up.l_2 $onTabSelected;
    public final Period $selectedTab;
    public final List $tabs;
    public final up.a_2 $visibilityProvider;

    public PeriodSelectorLambda(List tabs, Period selectedTab, up.l_2 onTabSelected, up.a_2 visibilityProvider, int changed, int defaults) {
        this.$tabs = tabs;
        this.$selectedTab = selectedTab;
        this.$onTabSelected = onTabSelected;
        this.$visibilityProvider = visibilityProvider;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object r(Object composerObj, Object changedObj) {
        u2.i_2 composer = (u2.i_2) composerObj;
        ((Number) changedObj).intValue();
        // The incoming int is ignored. The stored $$changed, with its low bit set, goes through
        // c5.g_2.h, while $$default is passed unchanged.
        PeriodSelectorKt.periodSelector(this.$tabs, this.$selectedTab, this.$onTabSelected, this.$visibilityProvider, composer, c5.g_2.h(this.$$changed | 1), this.$$default);
        return hp.c0_2.a;
    }
}
