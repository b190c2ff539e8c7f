package app.albums.ui;

import albumgrid.AlbumsViewState;

import androidx.compose.ui.Modifier;

import java.util.List;

import timeline.TimelineViewState;

/**
 * Re-invokes TabsContent with the captured tabs, pager state, both content slots and both view
 * states.
 */
public final class TabContentLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 $albumsView;
    public final AlbumsViewState $albumsViewState;
    public final int $$changed;
    public final androidx.compose.foundation.pager.PagerState $pagerState;
    public final List $tabs;
    public final kotlin.jvm.functions.Function2 $timelineView;
    public final Modifier $modifier;
    public final TimelineViewState $timelineViewState;

    public TabContentLambda(List tabs, androidx.compose.foundation.pager.PagerState pagerState, kotlin.jvm.functions.Function2 timelineView, kotlin.jvm.functions.Function2 albumsView, Modifier modifier, TimelineViewState timelineViewState, AlbumsViewState albumsViewState, int changed) {
        this.$tabs = tabs;
        this.$pagerState = pagerState;
        this.$timelineView = timelineView;
        this.$albumsView = albumsView;
        this.$modifier = modifier;
        this.$timelineViewState = timelineViewState;
        this.$albumsViewState = albumsViewState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object $composer) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) $composer).intValue();
        // Bit 0 of the captured changed word is forced on. With no default mask, all eight
        // arguments pass through as captured, and the unboxed int is ignored.
        AlbumTabsKt.TabsContent(this.$tabs, this.$pagerState, this.$timelineView, this.$albumsView, this.$modifier, this.$timelineViewState, this.$albumsViewState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
