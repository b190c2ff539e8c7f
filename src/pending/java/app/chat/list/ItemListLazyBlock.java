/*
 * Fills a LazyColumn scope with one entry for each element of a list. invoke first checks the held
 * list, tooltip, selection list, three callbacks, selection state and the scope for null. It then
 * makes a single items call with the list size, an ItemKeyLambda built from an ItemTypeLambda and
 * the list, an AppComponent over the list, and a ChatRoomItemLambda wrapped in a ComposableLambda
 * for each row. Every row lambda receives the same held values, so all rows share one list, one
 * selection list, one set of flags and one set of callbacks.
 */
package app.chat.list;

import androidx.compose.ui.Modifier;
import app.persistent.collections.ComposableLambda;
import chatmodel.Tooltip;
import lang.LazyListState;
import functions.Function1;
import runtime.MutableWindowState;
import lazylist.LazyListScope;
import lang.Intrinsics;
import java.util.List;
import core.Unit;

public final class ItemListLazyBlock implements Function1 {

    public final List items;

    public final Tooltip tooltip;

    public final LazyListState listState;

    public final Function1 onItemTap;

    public final Modifier modifier;

    public final List selectedIds;

    public final boolean isSelectionMode;

    public final Function1 onItemClick;

    public final Function1 onItemMoreClick;

    public final Function1 onItemSelected;

    /**
     * This state delegate reaches every row through ChatRoomItemLambda, so all rows share one
     * selection-enabled value.
     */
    public final MutableWindowState selectionEnabled;

    public ItemListLazyBlock(
            List items,
            Tooltip tooltip,
            LazyListState listState,
            Function1 onItemTap,
            Modifier modifier,
            List selectedIds,
            boolean isSelectionMode,
            Function1 onItemClick,
            Function1 onItemMoreClick,
            Function1 onItemSelected,
            MutableWindowState selectionEnabled) {
        this.items = items;
        this.tooltip = tooltip;
        this.listState = listState;
        this.onItemTap = onItemTap;
        this.modifier = modifier;
        this.selectedIds = selectedIds;
        this.isSelectionMode = isSelectionMode;
        this.onItemClick = onItemClick;
        this.onItemMoreClick = onItemMoreClick;
        this.onItemSelected = onItemSelected;
        this.selectionEnabled = selectionEnabled;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        List items = this.items;
        // listState, onItemTap and modifier are not checked and may be null. Every other held
        // reference fails here if it is null.
        Intrinsics.checkNotNullParameter(items, "$items");
        Tooltip tooltip = this.tooltip;
        Intrinsics.checkNotNullParameter(tooltip, "$tooltip");
        List selectedIds = this.selectedIds;
        Intrinsics.checkNotNullParameter(selectedIds, "$selectedIds");
        Function1 onItemClick = this.onItemClick;
        Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
        Function1 onItemMoreClick = this.onItemMoreClick;
        Intrinsics.checkNotNullParameter(onItemMoreClick, "$onItemMoreClick");
        Function1 onItemSelected = this.onItemSelected;
        Intrinsics.checkNotNullParameter(onItemSelected, "$onItemSelected");
        MutableWindowState selectionEnabled = this.selectionEnabled;
        Intrinsics.checkNotNullParameter(selectionEnabled, "$selectionEnabled$delegate");
        // The receiving scope is checked last, after all the held values.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ItemTypeLambda itemTypeLambda = new ItemTypeLambda(0);
        // The size is read once here. For an empty list, a count of 0 is passed to items.
        int size = items.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(itemTypeLambda, items);
        AppComponent appComponent = new AppComponent(items, 0);
        // The row lambda receives the same eleven values this block holds, in the same order.
        ChatRoomItemLambda chatRoomItemLambda = new ChatRoomItemLambda(items, tooltip, this.listState, this.onItemTap, this.modifier, selectedIds, this.isSelectionMode, onItemClick, onItemMoreClick, onItemSelected, selectionEnabled);
        // The whole list is registered through this one items call, and each row's content comes
        // from the wrapped ChatRoomItemLambda.
        lazyListScope.items(size, itemKeyLambda, appComponent, new ComposableLambda(-1091073711, chatRoomItemLambda, true));
        return Unit.INSTANCE;
    }
}
