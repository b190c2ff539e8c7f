/*
 * Fills the grid scope (receiver named $this$LazyVerticalGrid) with one header entry keyed
 * "header", then one entry per element of items. The header is a GridHeaderItem built from the
 * view-type and sort callbacks and the sort order, and its span comes from GridSpanLambda. The
 * entries are keyed by GridItemKeyLambda over the same list and rendered by DocumentGridItems.
 * DocumentGridItems gets the selection flag, clickDisabled and the click, long-click and menu
 * callbacks. The list is read each time c runs, so its size at that moment fixes the entry count.
 */
package app.documents.ui;

import hp.c0_2;

import java.util.List;

import lambdas.GridItemKeyLambda;
import lambdas.GridSpanLambda;

import up.a_2;
import up.l_2;
import up.p_2;

import x1.k0_2;

public final class DocumentGridContent implements l_2 {
    public final List items;
    public final int spanCount;
    public final a_2 onChangeViewTypeClick;
    public final a_2 onSortOrderClick;
    public final String sortOrder;
    public final boolean selectionEnabled;
    public final l_2 onItemClick;
    public final boolean clickDisabled;
    public final p_2 onItemLongClick;
    public final p_2 onItemMenuClick;

    public DocumentGridContent(List items, int spanCount, a_2 onChangeViewTypeClick, a_2 onSortOrderClick,
            String sortOrder, boolean selectionEnabled, l_2 onItemClick, boolean clickDisabled,
            p_2 onItemLongClick, p_2 onItemMenuClick) {
        this.items = items;
        this.spanCount = spanCount;
        this.onChangeViewTypeClick = onChangeViewTypeClick;
        this.onSortOrderClick = onSortOrderClick;
        this.sortOrder = sortOrder;
        this.selectionEnabled = selectionEnabled;
        this.onItemClick = onItemClick;
        this.clickDisabled = clickDisabled;
        this.onItemLongClick = onItemLongClick;
        this.onItemMenuClick = onItemMenuClick;
    }

    @Override
    public final Object c(Object scopeObj) {
        k0_2 scope = (k0_2) scopeObj;
        List items = this.items;
        vp.l_2.g(items, "$items");
        a_2 onChangeViewTypeClick = this.onChangeViewTypeClick;
        a_2 onSortOrderClick = this.onSortOrderClick;
        String sortOrder = this.sortOrder;
        vp.l_2.g(sortOrder, "$sortOrder");
        l_2 onItemClick = this.onItemClick;
        p_2 onItemLongClick = this.onItemLongClick;
        vp.l_2.g(scope, "$this$LazyVerticalGrid");
        int spanCount = this.spanCount;
        // GridSpanLambda gets the stored spanCount, which DocumentGrid always sets to 2, together
        // with the constant 1.
        GridSpanLambda spanLambda = new GridSpanLambda(spanCount, 1);
        GridHeaderItem headerItem = new GridHeaderItem(onChangeViewTypeClick, onSortOrderClick, sortOrder);
        k0_2.h(scope, "header", spanLambda, new c3.b_2(1199408304, headerItem, true), 4);
        // Size is read once, after the header is added. An empty list passes a count of 0 to
        // k0_2.g.
        int size = items.size();
        GridItemKeyLambda keyLambda = new GridItemKeyLambda(1, items);
        boolean clickDisabled = this.clickDisabled;
        p_2 onItemMenuClick = this.onItemMenuClick;
        boolean selectionEnabled = this.selectionEnabled;
        // The renderer holds the same list the key lambda reads, so both see the same items at the
        // same indices.
        DocumentGridItems gridItems = new DocumentGridItems(items, selectionEnabled, onItemClick, clickDisabled,
                onItemLongClick, onItemMenuClick);
        k0_2.g(scope, size, keyLambda, null, new c3.b_2(1837642345, gridItems, true), 12);
        return c0_2.a;
    }
}
