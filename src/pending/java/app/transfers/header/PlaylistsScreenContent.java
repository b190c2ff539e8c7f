/*
 * Re-runs PlaylistsScreenBody.render for the playlists screen with every argument captured at
 * construction. invoke takes the Composer and null-checks the Integer it then ignores. It runs six
 * labelled checks on reference fields, then passes all fields in declaration order, followed by
 * the composer and the four flag words.
 */
package app.transfers.header;

import java.util.List;

public final class PlaylistsScreenContent implements up.Function2 {
    public final List items;
    public final boolean hasVideos;
    public final boolean isRefreshing;
    public final boolean isSelecting;
    public final w1.LazyListState lazyListState;
    public final String sortOrder;
    public final boolean isLoadingMore;
    public final boolean isDeleteEnabled;
    public final String inputPlaceholderText;
    public final androidx.compose.ui.Modifier modifier;
    public final up.Function1 updateShowDeleteVideoPlaylist;
    public final up.Function1 onDeleteClick;
    public final up.Function1 onSelect;
    public final up.Function2 onLongPress;
    public final up.Function1 onVideoClick;
    public final up.Function0 onPlayClick;
    public final up.Function0 onShareClick;
    public final up.Function1 onDismiss;
    public final up.Function2 onMoreOptions;
    public final up.Function0 onRefresh;
    public final up.Function0 onRetry;
    public final List selectedIds;
    /**
     * maxItems is a nullable Integer, and a null value reaches render unchanged.
     */
    public final Integer maxItems;
    public final up.Function2 onScroll;
    public final up.Function0 onLoadMore;
    /**
     * These are four flag words for render. Only the first gets bit 1 added. The first three go
     * through ChangedFlags.update, and the fourth is passed on as stored.
     */
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;

    /**
     * Every argument is stored by reference, with no checks, so items and selectedIds keep
     * whatever list the caller passed.
     */
    public PlaylistsScreenContent(List items, boolean hasVideos, boolean isRefreshing, boolean isSelecting, w1.LazyListState lazyListState, String sortOrder, boolean isLoadingMore, boolean isDeleteEnabled, String inputPlaceholderText, androidx.compose.ui.Modifier modifier, up.Function1 updateShowDeleteVideoPlaylist, up.Function1 onDeleteClick, up.Function1 onSelect, up.Function2 onLongPress, up.Function1 onVideoClick, up.Function0 onPlayClick, up.Function0 onShareClick, up.Function1 onDismiss, up.Function2 onMoreOptions, up.Function0 onRefresh, up.Function0 onRetry, List selectedIds, Integer maxItems, up.Function2 onScroll, up.Function0 onLoadMore, int changedFlags1, int changedFlags2, int changedFlags3, int changedFlags4) {
        this.items = items;
        this.hasVideos = hasVideos;
        this.isRefreshing = isRefreshing;
        this.isSelecting = isSelecting;
        this.lazyListState = lazyListState;
        this.sortOrder = sortOrder;
        this.isLoadingMore = isLoadingMore;
        this.isDeleteEnabled = isDeleteEnabled;
        this.inputPlaceholderText = inputPlaceholderText;
        this.modifier = modifier;
        this.updateShowDeleteVideoPlaylist = updateShowDeleteVideoPlaylist;
        this.onDeleteClick = onDeleteClick;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onVideoClick = onVideoClick;
        this.onPlayClick = onPlayClick;
        this.onShareClick = onShareClick;
        this.onDismiss = onDismiss;
        this.onMoreOptions = onMoreOptions;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.selectedIds = selectedIds;
        this.maxItems = maxItems;
        this.onScroll = onScroll;
        this.onLoadMore = onLoadMore;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u2.Composer composerValue = (u2.Composer) obj;
        ((Integer) obj2).getClass();
        List itemList;
        // Only items, lazyListState, sortOrder, inputPlaceholderText, modifier and
        // updateShowDeleteVideoPlaylist go through Intrinsics.g, each labelled with its field
        // name; the other callbacks, selectedIds and maxItems are read without a check.
        vp.Intrinsics.g(itemList = this.items, "$items");
        w1.LazyListState lazyState;
        vp.Intrinsics.g(lazyState = this.lazyListState, "$lazyListState");
        String sortOrderValue;
        vp.Intrinsics.g(sortOrderValue = this.sortOrder, "$sortOrder");
        String placeholderValue;
        vp.Intrinsics.g(placeholderValue = this.inputPlaceholderText, "$inputPlaceHolderText");
        androidx.compose.ui.Modifier modifierValue;
        vp.Intrinsics.g(modifierValue = this.modifier, "$modifier");
        up.Function1 updateShowDelete;
        vp.Intrinsics.g(updateShowDelete = this.updateShowDeleteVideoPlaylist, "$updateShowDeleteVideoPlaylist");
        up.Function1 onDeleteClickValue = this.onDeleteClick;
        up.Function1 onSelectValue = this.onSelect;
        up.Function2 onLongPressValue = this.onLongPress;
        up.Function1 onVideoClickValue = this.onVideoClick;
        up.Function0 onPlayClickValue = this.onPlayClick;
        up.Function0 onShareClickValue = this.onShareClick;
        up.Function1 onDismissValue = this.onDismiss;
        up.Function2 onMoreOptionsValue = this.onMoreOptions;
        up.Function0 onRefreshValue = this.onRefresh;
        up.Function0 onLoadMoreValue = this.onLoadMore;
        // A changedFlags1 of 0x10 reaches update as 0x11, while changedFlags2 and changedFlags3 go
        // into update exactly as stored.
        int updatedFlags1 = app.util2.ChangedFlags.update(this.changedFlags1 | 1);
        int updatedFlags2 = app.util2.ChangedFlags.update(this.changedFlags2);
        int updatedFlags3 = app.util2.ChangedFlags.update(this.changedFlags3);
        up.Function2 onScrollValue = this.onScroll;
        int flags4 = this.changedFlags4;
        // render takes its arguments by position. Five callbacks share the Function0 type
        // (onPlayClick, onShareClick, onRefresh, onRetry, onLoadMore), and several more share
        // Function1 or Function2. Reordering them still compiles but wires the wrong handler, so
        // keep this list in step with render's parameter order.
        PlaylistsScreenBody.render(itemList, this.hasVideos, this.isRefreshing, this.isSelecting, lazyState, sortOrderValue, this.isLoadingMore, this.isDeleteEnabled, placeholderValue, modifierValue, updateShowDelete, onDeleteClickValue, onSelectValue, onLongPressValue, onVideoClickValue, onPlayClickValue, onShareClickValue, onDismissValue, onMoreOptionsValue, onRefreshValue, this.onRetry, this.selectedIds, this.maxItems, onScrollValue, onLoadMoreValue, composerValue, updatedFlags1, updatedFlags2, updatedFlags3, flags4);
        return hp.Unit.a;
    }
}
