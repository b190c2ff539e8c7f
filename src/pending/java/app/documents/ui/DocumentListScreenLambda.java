/*
 * Holds every argument of one DocumentListKt.DocumentList call, and r repeats that call with the
 * composer it receives. DocumentList creates it and stores it in the scope's d field, so each
 * repeat registers a fresh copy built from the same values. Before calling, r passes the list,
 * list state, sort order and modifier to vp.l_2.g under their captured names, then rewrites both
 * flag words. The callbacks are passed on unchecked. Unlike the grid variant, it holds no flags
 * field, because DocumentList takes none.
 */
package app.documents.ui;

import hp.c0_2;

import androidx.compose.ui.Modifier;

import java.util.List;

import up.a_2;
import up.l_2;
import up.p_2;

import w1.b0_2;

public final class DocumentListScreenLambda implements p_2 {
    public final List items;
    public final boolean selectionEnabled;
    public final b0_2 lazyListState;
    public final String sortOrder;
    public final Modifier modifier;
    public final a_2 onSortOrderClick;
    public final p_2 onItemLongClick;
    public final l_2 onItemClick;
    public final a_2 onChangeViewTypeClick;
    public final boolean clickDisabled;
    public final p_2 onItemMenuClick;
    public final int changedFlags;
    public final int defaultFlags;

    public DocumentListScreenLambda(List items, boolean selectionEnabled, b0_2 lazyListState,
            String sortOrder, Modifier modifier, a_2 onSortOrderClick, p_2 onItemLongClick,
            l_2 onItemClick, a_2 onChangeViewTypeClick, boolean clickDisabled,
            p_2 onItemMenuClick, int changedFlags, int defaultFlags) {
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
    public final Object r(Object composerObj, Object changedObj) {
        u2.i_2 composer = (u2.i_2) composerObj;
        ((Integer) changedObj).getClass();
        List items = this.items;
        vp.l_2.g(items, "$items");
        b0_2 lazyListState = this.lazyListState;
        vp.l_2.g(lazyListState, "$lazyListState");
        String sortOrder = this.sortOrder;
        vp.l_2.g(sortOrder, "$sortOrder");
        Modifier modifier = this.modifier;
        vp.l_2.g(modifier, "$modifier");
        a_2 onSortOrderClick = this.onSortOrderClick;
        p_2 onItemLongClick = this.onItemLongClick;
        l_2 onItemClick = this.onItemClick;
        a_2 onChangeViewTypeClick = this.onChangeViewTypeClick;
        // changedFlags gets bit 1 ORed in before c5.g_2.h, so stored 0x2000 becomes 0x2001.
        // defaultFlags passes through c5.g_2.h with no bit added.
        int changed = c5.g_2.h(this.changedFlags | 1);
        int defaultChanged = c5.g_2.h(this.defaultFlags);
        boolean clickDisabled = this.clickDisabled;
        p_2 onItemMenuClick = this.onItemMenuClick;
        // The selection flag is read straight from the field and passed in second position, as
        // DocumentList expects.
        DocumentListKt.DocumentList(items, this.selectionEnabled, lazyListState, sortOrder, modifier,
                onSortOrderClick, onItemLongClick, onItemClick, onChangeViewTypeClick, clickDisabled,
                onItemMenuClick, composer, changed, defaultChanged);
        return c0_2.a;
    }
}
