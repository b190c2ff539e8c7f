/*
 * Builds a lazy list through w1.b_2.a with the given modifier and list state, and a
 * DocumentListContent that adds the header and rows. Afterwards, if restartGroup.W() returns a
 * scope, a DocumentListScreenLambda with the same arguments is stored in its d field so the call
 * can be repeated.
 */
package app.documents.ui;

import java.util.List;

import androidx.compose.ui.Modifier;

import u2.b2_2;

import up.a_2;
import up.l_2;
import up.p_2;

import w1.b0_2;

public final class DocumentListKt {
    public static final void DocumentList(List items, boolean selectionEnabled, b0_2 lazyListState,
            String sortOrder, Modifier modifier, a_2 onSortOrderClick, p_2 onItemLongClick,
            l_2 onItemClick, a_2 onChangeViewTypeClick, boolean clickDisabled,
            p_2 onItemMenuClick, u2.i_2 composer, int changedFlags, int defaultFlags) {
        vp.l_2.g(items, "items");
        vp.l_2.g(lazyListState, "lazyListState");
        vp.l_2.g(sortOrder, "sortOrder");
        vp.l_2.g(modifier, "modifier");
        u2.j restartGroup = composer.g(1313137113);
        // The changed value passed on is (changedFlags >> 12) & 0xe combined with (changedFlags >>
        // 3) & 0x70. For example, 0x2000 gives 2 | 0 = 0x2.
        w1.b_2.a(modifier, lazyListState, null, false, null, null, null, false,
                new DocumentListContent(items, onChangeViewTypeClick, onSortOrderClick, sortOrder, selectionEnabled,
                        onItemClick, clickDisabled, onItemLongClick, onItemMenuClick),
                restartGroup, changedFlags >> 12 & 0xe | changedFlags >> 3 & 0x70, 252);
        b2_2 scope = restartGroup.W();
        if (scope != null) {
            scope.d = new DocumentListScreenLambda(items, selectionEnabled, lazyListState, sortOrder,
                    modifier, onSortOrderClick, onItemLongClick, onItemClick, onChangeViewTypeClick, clickDisabled,
                    onItemMenuClick, changedFlags, defaultFlags);
        }
    }
}
