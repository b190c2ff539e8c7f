/*
 * Captures every argument of an AlbumTabsKt.TabsContent call so that call can be issued again on
 * the composer given to r.
 */
package app.albums.ui;

import albumgrid.AlbumsViewState;

import androidx.compose.ui.Modifier;

import java.util.List;

import timeline.TimelineViewState;

public final class TabContentLambda implements up.p_2 {
    public final up.p_2 $albumsView;
    public final AlbumsViewState $albumsViewState;
    public final int $$changed;
    public final y1.b_2 $pagerState;
    public final List $tabs;
    public final up.p_2 $timelineView;
    public final Modifier $modifier;
    public final TimelineViewState $timelineViewState;

    /**
     * The parameter order matches the TabsContent call in r, with tabs and pagerState first and
     * the two view states last. Keep the two in step when adding or reordering arguments.
     */
    public TabContentLambda(List tabs, y1.b_2 pagerState, up.p_2 timelineView, up.p_2 albumsView, Modifier modifier, TimelineViewState timelineViewState, AlbumsViewState albumsViewState, int changed) {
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
    public final Object r(Object composerObj, Object $composer) {
        u2.i_2 composer = (u2.i_2) composerObj;
        ((Number) $composer).intValue();
        AlbumTabsKt.TabsContent(this.$tabs, this.$pagerState, this.$timelineView, this.$albumsView, this.$modifier, this.$timelineViewState, this.$albumsViewState, composer, c5.g_2.h(this.$$changed | 1));
        return hp.c0_2.a;
    }
}
