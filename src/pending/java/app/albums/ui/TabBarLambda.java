package app.albums.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

import model.AlbumTab;

/**
 * Re-invokes AnimatedTabs with the captured arguments. There is no default mask here, so every
 * argument is passed exactly as captured.
 */
public final class TabBarLambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function1 $onTabSelected;
    public final AlbumTab $selectedTab;
    public final List $tabs;
    public final Modifier $modifier;
    public final kotlin.jvm.functions.Function0 $visibilityProvider;

    public TabBarLambda(Modifier modifier, List tabs, AlbumTab selectedTab, boolean enabled, kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function0 visibilityProvider, int changed) {
        this.$modifier = modifier;
        this.$tabs = tabs;
        this.$selectedTab = selectedTab;
        this.$enabled = enabled;
        this.$onTabSelected = onTabSelected;
        this.$visibilityProvider = visibilityProvider;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 of the captured changed word is forced on. The incoming int is unboxed only for
        // its type check, then ignored.
        AlbumTabsKt.AnimatedTabs(this.$modifier, this.$tabs, this.$selectedTab, this.$enabled, this.$onTabSelected, this.$visibilityProvider, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
