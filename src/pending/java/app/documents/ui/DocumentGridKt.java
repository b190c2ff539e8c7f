/*
 * Builds a grid through x1.h_2.a. It uses cells x1.b_2(2), the modifier passed through f_2.h with
 * 2, spacing 4 on both axes, and a DocumentGridContent that adds the header and item cells.
 * Afterwards, if restartGroup.W() returns a scope, a DocumentGridScreenLambda holding the same
 * arguments is stored in its d field so the call can be repeated.
 */
package app.documents.ui;

import java.util.List;

import androidx.compose.ui.Modifier;

import u2.b2_2;

import up.a_2;
import up.l_2;
import up.p_2;

import x1.p0_2;

public final class DocumentGridKt {
    public static final void DocumentGrid(List items, boolean selectionEnabled, p0_2 lazyGridState,
            String sortOrder, Modifier modifier, a_2 onSortOrderClick, p_2 onItemLongClick,
            l_2 onItemClick, a_2 onChangeViewTypeClick, int flags, boolean clickDisabled,
            p_2 onItemMenuClick, u2.i_2 composer, int changedFlags, int defaultFlags) {
        vp.l_2.g(items, "items");
        vp.l_2.g(lazyGridState, "lazyGridState");
        vp.l_2.g(sortOrder, "sortOrder");
        vp.l_2.g(modifier, "modifier");
        u2.j restartGroup = composer.g(-604727298);
        x1.b_2 cells = new x1.b_2(2);
        Modifier paddedModifier = androidx.compose.foundation.layout.f_2.h(modifier, 2, 0.0F, 2);
        float spacing = 4;
        // The changed value passed on keeps bits 0x380 of changedFlags and adds 0x1b0000. For
        // example, 0x180 becomes 0x1b0180.
        x1.h_2.a(cells, paddedModifier, lazyGridState, null, false,
                v1.e_2.g(spacing), v1.e_2.g(spacing), null, false,
                new DocumentGridContent(items, 2, onChangeViewTypeClick, onSortOrderClick, sortOrder,
                        selectionEnabled, onItemClick, clickDisabled, onItemLongClick, onItemMenuClick),
                restartGroup, changedFlags & 0x380 | 0x1b0000, 408);
        b2_2 scope = restartGroup.W();
        if (scope != null) {
            // The lambda also gets the literal 2 in the flags position, so later repeats keep the
            // same value.
            scope.d = new DocumentGridScreenLambda(items, selectionEnabled, lazyGridState, sortOrder,
                    modifier, onSortOrderClick, onItemLongClick, onItemClick, onChangeViewTypeClick, 2, clickDisabled,
                    onItemMenuClick, changedFlags, defaultFlags);
        }
    }
}
