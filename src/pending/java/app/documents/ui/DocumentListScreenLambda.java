package app.documents.ui;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * DocumentList stores this on the scope it gets back. When invoked, it calls DocumentList again
 * with these captured arguments.
 */
public final class DocumentListScreenLambda implements Function2 {
    public final List items;
    public final boolean selectionEnabled;
    public final LazyListState lazyListState;
    public final String sortOrder;
    public final Modifier modifier;
    public final Function0 onSortOrderClick;
    public final Function2 onItemLongClick;
    public final Function1 onItemClick;
    public final Function0 onChangeViewTypeClick;
    public final boolean clickDisabled;
    public final Function2 onItemMenuClick;
    public final int changedFlags;
    public final int defaultFlags;

    public DocumentListScreenLambda(List items, boolean selectionEnabled, LazyListState lazyListState,
            String sortOrder, Modifier modifier, Function0 onSortOrderClick, Function2 onItemLongClick,
            Function1 onItemClick, Function0 onChangeViewTypeClick, boolean clickDisabled,
            Function2 onItemMenuClick, int changedFlags, int defaultFlags) {
        this.items = items;
        this.selectionEnabled = selectionEnabled;
        this.lazyListState = lazyListState;
        this.sortOrder = sortOrder;
        this.modifier = modifier;
        this.onSortOrderClick = onSortOrderClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemClick = onItemClick;
        this.onChangeViewTypeClick = onChangeViewTypeClick;
        this.clickDisabled = clickDisabled;
        this.onItemMenuClick = onItemMenuClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) changedObj).getClass();
        List items = this.items;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$items");
        LazyListState lazyListState = this.lazyListState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
        String sortOrder = this.sortOrder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortOrder, "$sortOrder");
        Modifier modifier = this.modifier;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Function0 onSortOrderClick = this.onSortOrderClick;
        Function2 onItemLongClick = this.onItemLongClick;
        Function1 onItemClick = this.onItemClick;
        Function0 onChangeViewTypeClick = this.onChangeViewTypeClick;
        // Bit 0 of the captured changed flags is set before they go through androidx.compose.runtime.RecomposeScopeImplKt.h. The default
        // flags go through androidx.compose.runtime.RecomposeScopeImplKt.h without that bit.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaultChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        boolean clickDisabled = this.clickDisabled;
        Function2 onItemMenuClick = this.onItemMenuClick;
        // The arguments follow DocumentList's parameter order. The composer comes from this call.
        DocumentListKt.DocumentList(items, this.selectionEnabled, lazyListState, sortOrder, modifier,
                onSortOrderClick, onItemLongClick, onItemClick, onChangeViewTypeClick, clickDisabled,
                onItemMenuClick, composer, changed, defaultChanged);
        return Unit.INSTANCE;
    }
}
