package app.transfers.header;

import java.util.List;

/**
 * Holds every argument of PlaylistsScreenBody.render so the call can be run again later with the
 * same inputs, plus the four changed-flag words.
 */
public final class PlaylistsScreenContent implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final boolean hasVideos;
    public final boolean isRefreshing;
    public final boolean isSelecting;
    public final androidx.compose.foundation.lazy.LazyListState lazyListState;
    public final String sortOrder;
    public final boolean isLoadingMore;
    public final boolean isDeleteEnabled;
    public final String inputPlaceholderText;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 updateShowDeleteVideoPlaylist;
    public final kotlin.jvm.functions.Function1 onDeleteClick;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function2 onLongPress;
    public final kotlin.jvm.functions.Function1 onVideoClick;
    public final kotlin.jvm.functions.Function0 onPlayClick;
    public final kotlin.jvm.functions.Function0 onShareClick;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function2 onMoreOptions;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final List selectedIds;
    public final Integer maxItems;
    public final kotlin.jvm.functions.Function2 onScroll;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;

    public PlaylistsScreenContent(List items, boolean hasVideos, boolean isRefreshing, boolean isSelecting, androidx.compose.foundation.lazy.LazyListState lazyListState, String sortOrder, boolean isLoadingMore, boolean isDeleteEnabled, String inputPlaceholderText, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 updateShowDeleteVideoPlaylist, kotlin.jvm.functions.Function1 onDeleteClick, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 onLongPress, kotlin.jvm.functions.Function1 onVideoClick, kotlin.jvm.functions.Function0 onPlayClick, kotlin.jvm.functions.Function0 onShareClick, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function2 onMoreOptions, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onRetry, List selectedIds, Integer maxItems, kotlin.jvm.functions.Function2 onScroll, kotlin.jvm.functions.Function0 onLoadMore, int changedFlags1, int changedFlags2, int changedFlags3, int changedFlags4) {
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
        // The composer comes in as the first argument. The second is only cast to Integer; its
        // value is never used.
        androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        List itemList;
        // Only these six values (items, lazyListState, sortOrder, inputPlaceholderText, modifier,
        // updateShowDeleteVideoPlaylist) pass through kotlin.jvm.internal.Intrinsics.g. The callbacks, onRetry,
        // selectedIds and maxItems are read as they are.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemList = this.items, "$items");
        androidx.compose.foundation.lazy.LazyListState lazyState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyState = this.lazyListState, "$lazyListState");
        String sortOrderValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortOrderValue = this.sortOrder, "$sortOrder");
        String placeholderValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholderValue = this.inputPlaceholderText, "$inputPlaceHolderText");
        androidx.compose.ui.Modifier modifierValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierValue = this.modifier, "$modifier");
        kotlin.jvm.functions.Function1 updateShowDelete;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateShowDelete = this.updateShowDeleteVideoPlaylist, "$updateShowDeleteVideoPlaylist");
        kotlin.jvm.functions.Function1 onDeleteClickValue = this.onDeleteClick;
        kotlin.jvm.functions.Function1 onSelectValue = this.onSelect;
        kotlin.jvm.functions.Function2 onLongPressValue = this.onLongPress;
        kotlin.jvm.functions.Function1 onVideoClickValue = this.onVideoClick;
        kotlin.jvm.functions.Function0 onPlayClickValue = this.onPlayClick;
        kotlin.jvm.functions.Function0 onShareClickValue = this.onShareClick;
        kotlin.jvm.functions.Function1 onDismissValue = this.onDismiss;
        kotlin.jvm.functions.Function2 onMoreOptionsValue = this.onMoreOptions;
        kotlin.jvm.functions.Function0 onRefreshValue = this.onRefresh;
        kotlin.jvm.functions.Function0 onLoadMoreValue = this.onLoadMore;
        // Only the first flag word gets the lowest bit set before update. Words two and three go
        // through update unchanged, and the fourth skips update entirely.
        int updatedFlags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1 | 1);
        int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        int updatedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags3);
        kotlin.jvm.functions.Function2 onScrollValue = this.onScroll;
        int flags4 = this.changedFlags4;
        // Arguments must keep render's parameter order: the 25 captured values, then the composer,
        // then the four flag words. A swap of two same-typed callbacks would still compile but
        // wire the wrong handler.
        PlaylistsScreenBody.render(itemList, this.hasVideos, this.isRefreshing, this.isSelecting, lazyState, sortOrderValue, this.isLoadingMore, this.isDeleteEnabled, placeholderValue, modifierValue, updateShowDelete, onDeleteClickValue, onSelectValue, onLongPressValue, onVideoClickValue, onPlayClickValue, onShareClickValue, onDismissValue, onMoreOptionsValue, onRefreshValue, this.onRetry, this.selectedIds, this.maxItems, onScrollValue, onLoadMoreValue, composerValue, updatedFlags1, updatedFlags2, updatedFlags3, flags4);
        return kotlin.Unit.INSTANCE;
    }
}
