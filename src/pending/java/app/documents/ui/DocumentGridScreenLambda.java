/*
 * Holds every argument of one DocumentGridKt.DocumentGrid call, and r repeats that call with the
 * composer it receives. DocumentGrid creates it and stores it in the scope's d field. Each repeat
 * therefore registers a fresh copy built from the same values. Before calling, r passes the list,
 * grid state, sort order and modifier to vp.l_2.g under their captured names, then rewrites the
 * two flag words. The callbacks are passed on unchecked.
 */
package app.documents.ui;

import hp.c0_2;

import androidx.compose.ui.Modifier;

import java.util.List;

import up.a_2;
import up.l_2;
import up.p_2;

import x1.p0_2;

public final class DocumentGridScreenLambda implements p_2 {
    public final List items;
    public final boolean selectionEnabled;
    public final p0_2 lazyGridState;
    public final String sortOrder;
    public final Modifier modifier;
    public final a_2 onSortOrderClick;
    public final p_2 onItemLongClick;
    public final l_2 onItemClick;
    public final a_2 onChangeViewTypeClick;
    /**
     * DocumentGrid always builds this with the literal 2 here, and r passes it back as
     * DocumentGrid's flags argument.
     */
    public final int flags;
    public final boolean clickDisabled;
    public final p_2 onItemMenuClick;
    public final int changedFlags;
    public final int defaultFlags;

    public DocumentGridScreenLambda(List items, boolean selectionEnabled, p0_2 lazyGridState,
            String sortOrder, Modifier modifier, a_2 onSortOrderClick, p_2 onItemLongClick,
            l_2 onItemClick, a_2 onChangeViewTypeClick, int flags, boolean clickDisabled,
            p_2 onItemMenuClick, int changedFlags, int defaultFlags) {
        this.items = items;
        this.selectionEnabled = selectionEnabled;
        this.lazyGridState = lazyGridState;
        this.sortOrder = sortOrder;
        this.modifier = modifier;
        this.onSortOrderClick = onSortOrderClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemClick = onItemClick;
        this.onChangeViewTypeClick = onChangeViewTypeClick;
        this.flags = flags;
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
        p0_2 lazyGridState = this.lazyGridState;
        vp.l_2.g(lazyGridState, "$lazyGridState");
        String sortOrder = this.sortOrder;
        vp.l_2.g(sortOrder, "$sortOrder");
        Modifier modifier = this.modifier;
        vp.l_2.g(modifier, "$modifier");
        a_2 onSortOrderClick = this.onSortOrderClick;
        p_2 onItemLongClick = this.onItemLongClick;
        l_2 onItemClick = this.onItemClick;
        a_2 onChangeViewTypeClick = this.onChangeViewTypeClick;
        // changedFlags gets bit 1 ORed in before c5.g_2.h, so stored 0x180 becomes 0x181.
        // defaultFlags passes through c5.g_2.h with no bit added.
        int changed = c5.g_2.h(this.changedFlags | 1);
        int defaultChanged = c5.g_2.h(this.defaultFlags);
        boolean clickDisabled = this.clickDisabled;
        p_2 onItemMenuClick = this.onItemMenuClick;
        // The selection flag is read straight from the field rather than through a local, but it
        // is passed in the same position DocumentGrid expects.
        DocumentGridKt.DocumentGrid(items, this.selectionEnabled, lazyGridState, sortOrder, modifier,
                onSortOrderClick, onItemLongClick, onItemClick, onChangeViewTypeClick, this.flags, clickDisabled,
                onItemMenuClick, composer, changed, defaultChanged);
        return c0_2.a;
    }
}
