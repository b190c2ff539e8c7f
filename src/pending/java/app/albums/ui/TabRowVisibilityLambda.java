package app.albums.ui;

import androidx.compose.ui.Modifier;

import ui.compose.aa_2;

import java.util.List;

import model.AlbumTab;

import androidx.compose.ui.graphics.Color;

/**
 * Builds the tab row shown inside the animated visibility, with background Color.j, an indicator
 * and one tab per entry.
 */
public final class TabRowVisibilityLambda implements kotlin.jvm.functions.Function3 {
    public final boolean $enabled;
    public final Modifier $modifier;
    public final kotlin.jvm.functions.Function1<AlbumTab, kotlin.Unit> $onTabSelected;
    public final int $selectedIndex;
    public final List<AlbumTab> $tabs;

    public TabRowVisibilityLambda(int selectedIndex, Modifier modifier, List<? extends AlbumTab> tabs, kotlin.jvm.functions.Function1<? super AlbumTab, kotlin.Unit> onTabSelected, boolean enabled) {
        this.$selectedIndex = selectedIndex;
        this.$modifier = modifier;
        this.$tabs = (List<AlbumTab>) tabs;
        this.$onTabSelected = (kotlin.jvm.functions.Function1<AlbumTab, kotlin.Unit>) onTabSelected;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
        androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) $composer;
        ((Number) $changed).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        long backgroundColor = Color.j;
        // The indicator and the tab row share $selectedIndex, so the marked tab and the selected
        // title stay aligned. The index must also be valid for the indicator's tabPositions
        // lookup.
        c3.b_2 indicator = c3.d_2.c(702740713, new TabIndicatorLambda(this.$selectedIndex), $composer2);
        kotlin.jvm.functions.Function1<AlbumTab, kotlin.Unit> onTabSelected = this.$onTabSelected;
        boolean enabled = this.$enabled;
        c3.b_2 tabRow = c3.d_2.c(-2102622487, new TabRowLambda(this.$tabs, this.$selectedIndex, onTabSelected, enabled), $composer2);
        aa_2.a(this.$selectedIndex, this.$modifier, backgroundColor, 0L, indicator, null, tabRow, $composer2, 1597824, 40);
        return kotlin.Unit.INSTANCE;
    }
}
