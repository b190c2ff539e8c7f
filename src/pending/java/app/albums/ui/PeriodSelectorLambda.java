package app.albums.ui;

import java.util.List;

import model.Period;

/**
 * Holds every argument of periodSelector so the same call can be repeated later. The two flag
 * words are the caller's originals, not the values worked out inside.
 */
public final class PeriodSelectorLambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final kotlin.jvm.functions.Function1 $onTabSelected;
    public final Period $selectedTab;
    public final List $tabs;
    public final kotlin.jvm.functions.Function0 $visibilityProvider;

    public PeriodSelectorLambda(List tabs, Period selectedTab, kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function0 visibilityProvider, int changed, int defaults) {
        this.$tabs = tabs;
        this.$selectedTab = selectedTab;
        this.$onTabSelected = onTabSelected;
        this.$visibilityProvider = visibilityProvider;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 of the stored changed word is forced on before re-entry. The default mask passes
        // through unchanged.
        PeriodSelectorKt.periodSelector(this.$tabs, this.$selectedTab, this.$onTabSelected, this.$visibilityProvider, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
