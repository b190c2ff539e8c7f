/*
 * Classifies the scroll position around the item at lastVisibleIndex as ScrollDirection Top,
 * Bottom or Scrolling. It returns null when that item is not a loaded, non-placeholder entry with
 * a real key, or when no list rows are visible. An estimated pixel height for the item's reaction
 * chips is compared with the offsets of the first two visible rows. Whether the neighbouring
 * loaded items share the item's key also steers the result.
 */
package app.call.ui;

import callbar.CallBarDimens;

import collections.CollectionUtils2;

import functions.Function0;

import java.util.List;

import jvm.Intrinsics;
import jvm.OffsetRef;

import lazylist.LazyListState;
import lazylist.VisibleItemInfo;

import pagingitems.LoadedItem;
import pagingitems.PagingItem;

import reactionmodel.Reaction;

import chat.reactions.ui.AddReactionChipKt;
import reactions.ChipSpec;
import reactions.ReactionSpec;

import runtime.IntState;

import uitools.Density;

public final class ScrollDirectionCalculator implements Function0 {
    public final androidx.paging.compose.f_2 pagingItems;
    public final IntState lastVisibleIndex;
    public final Density density;
    public final LazyListState scrollState;
    public final OffsetRef offsetRef;
    public final float threshold;
    public final float viewportHeight;
    public final OffsetRef topOffsetRef;

    public ScrollDirectionCalculator(androidx.paging.compose.f_2 pagingItems, IntState lastVisibleIndex, Density density, LazyListState scrollState, OffsetRef offsetRef, float threshold, float viewportHeight, OffsetRef topOffsetRef) {
        this.pagingItems = pagingItems;
        this.lastVisibleIndex = lastVisibleIndex;
        this.density = density;
        this.scrollState = scrollState;
        this.offsetRef = offsetRef;
        this.threshold = threshold;
        this.viewportHeight = viewportHeight;
        this.topOffsetRef = topOffsetRef;
    }

    @Override
    public final Object invoke() {
        // Starts at 1 and is cleared when the reaction area has no height or has scrolled fully
        // out past the top.
        int reactionsVisible = 1;
        androidx.paging.compose.f_2 pagingItems = this.pagingItems;
        IntState visibleIndex = this.lastVisibleIndex;
        Intrinsics.checkNotNullParameter(visibleIndex, "$lastVisibleIndex");
        Density density = this.density;
        LazyListState scrollState = this.scrollState;
        Intrinsics.checkNotNullParameter(scrollState, "$scrollState");
        OffsetRef offsetRef = this.offsetRef;
        OffsetRef topOffsetRef = this.topOffsetRef;
        PagingItem pagingItem = PagingItemsKt.peekItem(pagingItems, visibleIndex.getIntValue());
        boolean isLoaded = pagingItem instanceof LoadedItem;
        LoadedItem previousItem = null;
        // First holds the previous loaded item, so a non-null value in the checks below means the
        // preceding row is loaded. Once any rows are visible, every branch overwrites it with a
        // ScrollDirection.
        Object direction = null;
        PagingItem visibleItem;
        if (isLoaded) {
            visibleItem = (LoadedItem) pagingItem;
        } else {
            visibleItem = null;
        }
        if (visibleItem != null) {
            // Placeholders and a key of -1 are treated as having no item, which leads to a null
            // result.
            if (visibleItem.isPlaceholder() || visibleItem.getKey() == -1L) {
                visibleItem = null;
            }
            if (visibleItem != null) {
                int itemCount = visibleItem.getItems().size();
                List<Reaction> reactionList = ReactionSpec.reactions;
                // Estimated height of the reaction chips laid out in rows
                float reactionsHeight;
                // Estimated reaction area. With five items and two columns, rows is 3, giving
                // spacing*3 + chipSpacing*4 + 22. Rows round up, so a partly filled row still
                // counts as a whole row.
                if (itemCount == 0) {
                    reactionsHeight = 0;
                } else {
                    float chipPadding = AddReactionChipKt.chipPadding;
                    // Space left for chips after subtracting chip padding and the call bar height
                    // from viewportHeight.
                    float available = viewportHeight - chipPadding - CallBarDimens.height;
                    float chipWidth = ChipSpec.chipWidth;
                    float spacing = ReactionSpec.spacing;
                    int columns = (int) (available / (chipWidth + spacing));
                    // Columns are raised to at least 1 so the division cannot be by zero. Rows use
                    // ceiling division, so 4 items in 4 columns give 1 row.
                    int rows = (itemCount + (columns < 1 ? 1 : columns) - 1) / (columns < 1 ? 1 : columns);
                    reactionsHeight = spacing * rows + ChipSpec.chipSpacing * (rows + 1) + 22;
                }
                // Converts the estimate to pixels with the current density so it can be compared
                // with layout offsets.
                float reactionsHeightPx = density.toPx(reactionsHeight);
                List<VisibleItemInfo> visibleItems = scrollState.getLayoutInfo().getVisibleItemsInfo();
                VisibleItemInfo firstVisible = CollectionUtils2.firstOrNull(visibleItems);
                if (firstVisible != null) {
                    VisibleItemInfo secondVisible = (VisibleItemInfo) CollectionUtils2.getOrNull(1, visibleItems);
                    PagingItem following = PagingItemsKt.peekItem(pagingItems, visibleIndex.getIntValue() + 1);
                    PagingItem nextItem;
                    if (following instanceof LoadedItem) {
                        nextItem = (LoadedItem) following;
                    } else {
                        nextItem = null;
                    }
                    PagingItem preceding = PagingItemsKt.peekItem(pagingItems, visibleIndex.getIntValue() - 1);
                    if (preceding instanceof LoadedItem) {
                        previousItem = (LoadedItem) preceding;
                        direction = previousItem;
                    }
                    // Set to 1 when a second row is visible and its offset is not below
                    // topOffsetRef.value.
                    int secondAboveTop = secondVisible != null && !(secondVisible.getOffset() > topOffsetRef.value) ? 1 : 0;
                    // Set to 1 when offsetRef.value exceeds how far the first row has scrolled up.
                    // An offset of -10 with a value of 20 gives 1.
                    int scrolledPast = offsetRef.value > -firstVisible.getOffset() ? 1 : 0;
                    // With reactionsHeightPx 60, a first-row offset of -80 fails the > -60 test,
                    // so the reactions count as not visible.
                    if (!(reactionsHeightPx > 0.0F) || !(firstVisible.getOffset() > -reactionsHeightPx)) {
                        reactionsVisible = 0;
                    }
                    // Bottom when neither neighbour shares the item's key and the first row's
                    // bottom is above threshold.
                    if (direction != null && visibleItem.getKey() == previousItem.getKey() || nextItem != null && visibleItem.getKey() == nextItem.getKey() || !(firstVisible.getBottom() < threshold)) {
                        // Otherwise Top when the next item's key differs and the second row has
                        // reached topOffsetRef.
                        if (nextItem != null && visibleItem.getKey() == nextItem.getKey() || secondAboveTop == 0) {
                            // Otherwise Bottom when the previous item's key differs and the
                            // reactions are still visible.
                            if (direction != null && visibleItem.getKey() == previousItem.getKey() || reactionsVisible == 0) {
                                // Otherwise Bottom only at index 0 with no matching previous key
                                // and scrolledPast set. Every remaining case gives Scrolling.
                                if (visibleIndex.getIntValue() == 0 && (direction == null || visibleItem.getKey() != previousItem.getKey()) && scrolledPast != 0) {
                                    direction = ScrollDirection.Bottom;
                                } else {
                                    direction = ScrollDirection.Scrolling;
                                }
                            } else {
                                direction = ScrollDirection.Bottom;
                            }
                        } else {
                            direction = ScrollDirection.Top;
                        }
                    } else {
                        direction = ScrollDirection.Bottom;
                    }
                }
            }
        }
        return direction;
    }
}
