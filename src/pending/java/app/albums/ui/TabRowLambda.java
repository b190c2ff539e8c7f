package app.albums.ui;

import components.ClickLambda;

import ui.compose.k9_2;

import java.util.List;

import model.AlbumTab;

import res.ColorIds;

/**
 * Emits one tab per entry. A tab is selected when its position equals $selectedIndex, and all tabs
 * share the enabled flag and both content colors.
 */
public final class TabRowLambda implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function1<AlbumTab, kotlin.Unit> $onTabSelected;
    public final int $selectedIndex;
    public final List<AlbumTab> $tabs;

    public TabRowLambda(List<? extends AlbumTab> tabs, int selectedIndex, kotlin.jvm.functions.Function1<? super AlbumTab, kotlin.Unit> onTabSelected, boolean enabled) {
        this.$tabs = (List<AlbumTab>) tabs;
        this.$selectedIndex = selectedIndex;
        this.$onTabSelected = (kotlin.jvm.functions.Function1<AlbumTab, kotlin.Unit>) onTabSelected;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
        // Same 11-mask skip rule as TabTitleLambda.
        if ((((Number) $changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            int index$iv = 0;
            for (Object item$iv : this.$tabs) {
                int nextIndex = index$iv + 1;
                // The index turns negative only after int overflow.
                if (index$iv < 0) {
                    kotlin.collections.CollectionsKt.s();
                    throw null;
                }
                AlbumTab tab = (AlbumTab) item$iv;
                // If $selectedIndex is outside the list, no tab is marked selected.
                boolean selected = index$iv == this.$selectedIndex;

                // The counter advances here, after selected has already been taken from the old
                // value.
                index$iv = nextIndex;
                composer.startReplaceGroup(58933044);
                // The ClickLambda is rebuilt only when J flags $onTabSelected or tab, or the
                // stored slot equals androidx.compose.runtime.Composer.a_2.a. Otherwise the stored one is reused.
                boolean invalid$iv$iv = composer.changed(this.$onTabSelected) | composer.changed(tab);
                Object it$iv$iv = composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == androidx.compose.runtime.Composer.a_2.a) {
                    it$iv$iv = new ClickLambda(1, this.$onTabSelected, tab);
                    composer.updateRememberedValue(it$iv$iv);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it$iv$iv;
                composer.endReplaceGroup();

                c3.b_2 composableLambda = c3.d_2.c(-2070250116, new TabTitleLambda(tab), composer);

                long selectedContentColor = androidx.compose.ui.res.ColorResources_androidKt.a(composer, ColorIds.color_border_brand);

                long unselectedContentColor = androidx.compose.ui.res.ColorResources_androidKt.a(composer, ColorIds.grey_054_white_054);
                k9_2.a(selected, onClick, null, this.$enabled, composableLambda, null, null, selectedContentColor, unselectedContentColor, composer, 24576, 100);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
