/*
 * Draws the grid's header entry through LordeDexContent.show. It passes the view-type and sort
 * callbacks, an AppBarLambda(2), the sort order and a modifier from f_2.g(Modifier.Companion, 8,
 * 10). Compared with ListHeaderItem, the third argument is AppBarLambda(2) instead of an
 * EmptyCallback, and the first boolean is false instead of true.
 */
package app.documents.ui;

import hp.c0_2;

import androidx.compose.ui.Modifier;

import appbar.AppBarLambda;

import lordedex.LordeDexContent;

import up.a_2;
import up.q_2;

import x1.s_2;

public final class GridHeaderItem implements q_2 {
    public final a_2<c0_2> onChangeViewTypeClick;
    public final a_2<c0_2> onSortOrderClick;
    public final String sortOrder;

    public GridHeaderItem(a_2<c0_2> onChangeViewTypeClick, a_2<c0_2> onSortOrderClick, String sortOrder) {
        this.onChangeViewTypeClick = onChangeViewTypeClick;
        this.onSortOrderClick = onSortOrderClick;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object p(Object scopeObj, Object composerObj, Object changedObj) {
        s_2 scope = (s_2) scopeObj;
        u2.i_2 composer = (u2.i_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        vp.l_2.g(scope, "$this$item");
        // The header is skipped only when changed masked with 0x51 is 16 and composer.h() is true.
        // For example, changed 0x11 gives 0x11, so it is drawn.
        if ((intValue & 0x51) == 16 && composer.h()) {
            composer.C();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.f_2.g(Modifier.Companion, 8, 10);
            AppBarLambda appBarLambda = new AppBarLambda(2);
            LordeDexContent.show(onChangeViewTypeClick, onSortOrderClick, appBarLambda, sortOrder, false, true,
                    true, modifier, false, composer, 102457728, 0);
        }
        return c0_2.a;
    }
}
