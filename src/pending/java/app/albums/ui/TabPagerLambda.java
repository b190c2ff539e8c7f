package app.albums.ui;

import java.util.List;

import model.AlbumTab;

/**
 * Renders one pager page by looking up the tab at that page number. The page count must not exceed
 * the tabs list, or get throws IndexOutOfBoundsException.
 */
public final class TabPagerLambda implements kotlin.jvm.functions.Function4 {
    public final List<AlbumTab> $tabs;
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> $albumsContent;
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> $timelineContent;

    public TabPagerLambda(List<? extends AlbumTab> tabs, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> timelineContent,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> albumsContent) {
        this.$tabs = (List<AlbumTab>) tabs;
        this.$timelineContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) timelineContent;
        this.$albumsContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) albumsContent;
    }

    @Override
    public final Object invoke(Object pager, Object pageObj, Object $composer, Object $changed) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) pager;
        int page = ((Number) pageObj).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
        ((Number) $changed).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // A null tab throws NullPointerException from the switch. A constant other than Timeline
        // or Albums throws via n0_2.c. Each content slot is run with changed 0 inside its own K/D
        // bracket.
        switch (this.$tabs.get(page)) {
            case Timeline:
                composer.startReplaceGroup(-1134051213);
                this.$timelineContent.invoke(composer, 0);
                composer.endReplaceGroup();
                break;
            case Albums:
                composer.startReplaceGroup(-1134049711);
                this.$albumsContent.invoke(composer, 0);
                composer.endReplaceGroup();
                break;
            default:
                throw androidx.camera.core.impl.n0_2.c(composer, -1134052987);
        }
        return kotlin.Unit.INSTANCE;
    }
}
