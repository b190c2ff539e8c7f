/*
 * Draws the list's header entry through LordeDexContent.show. It passes the view-type and sort
 * callbacks, an EmptyCallback, the sort order and a modifier from f_2.g(Modifier.Companion, 8,
 * 10). EmptyCallback only returns Unit, so invoking that slot has no effect.
 */
package app.documents.ui;

import hp.c0_2;

import androidx.compose.ui.Modifier;

import lordedex.LordeDexContent;

import up.a_2;
import up.q_2;

import w1.d_2;

public final class ListHeaderItem implements q_2 {
    public final a_2<c0_2> onChangeViewTypeClick;
    public final a_2<c0_2> onSortOrderClick;
    public final String sortOrder;

    public ListHeaderItem(a_2<c0_2> onChangeViewTypeClick, a_2<c0_2> onSortOrderClick, String sortOrder) {
        this.onChangeViewTypeClick = onChangeViewTypeClick;
        this.onSortOrderClick = onSortOrderClick;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object p(Object scopeObj, Object composerObj, Object changedObj) {
        d_2 scope = (d_2) scopeObj;
        u2.i_2 composer = (u2.i_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        vp.l_2.g(scope, "$this$item");
        // For example, changed 16 gives 16 & 0x51 = 16, so composer.C() runs only if composer.h()
        // also returns true.
        if ((intValue & 0x51) == 16 && composer.h()) {
            composer.C();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.f_2.g(Modifier.Companion, 8, 10);
            EmptyCallback emptyCallback = new EmptyCallback();
            // The first boolean is true here, whereas GridHeaderItem passes false in the same
            // position.
            LordeDexContent.show(onChangeViewTypeClick, onSortOrderClick, emptyCallback, sortOrder, true, true,
                    true, modifier, false, composer, 102457728, 0);
        }
        return c0_2.a;
    }
}
