/*
 * Fills the column scope (receiver named $this$LazyColumn) with one header entry keyed "header",
 * then one entry per element of items. The header is a ListHeaderItem built from the view-type and
 * sort callbacks and the sort order. The entries are keyed by ListItemKeyLambda over the same list
 * and rendered by DocumentListItems. DocumentListItems gets the selection flag, clickDisabled and
 * the click, long-click and menu callbacks. Unlike the grid version, no span lambda accompanies
 * the header.
 */
package app.documents.ui;

import hp.c0_2;

import java.util.List;

import lambdas.ListItemKeyLambda;

import up.a_2;
import up.l_2;
import up.p_2;

import w1.z_2;

public final class DocumentListContent implements l_2 {
    public final List items;
    public final a_2 onChangeViewTypeClick;
    public final a_2 onSortOrderClick;
    public final String sortOrder;
    public final boolean selectionEnabled;
    public final l_2 onItemClick;
    public final boolean clickDisabled;
    public final p_2 onItemLongClick;
    public final p_2 onItemMenuClick;

    public DocumentListContent(List items, a_2 onChangeViewTypeClick, a_2 onSortOrderClick,
            String sortOrder, boolean selectionEnabled, l_2 onItemClick, boolean clickDisabled,
            p_2 onItemLongClick, p_2 onItemMenuClick) {
        this.items = items;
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
        z_2 scope = (z_2) scopeObj;
        List items = this.items;
        vp.l_2.g(items, "$items");
        a_2 onChangeViewTypeClick = this.onChangeViewTypeClick;
        a_2 onSortOrderClick = this.onSortOrderClick;
        String sortOrder = this.sortOrder;
        vp.l_2.g(sortOrder, "$sortOrder");
        l_2 onItemClick = this.onItemClick;
        p_2 onItemLongClick = this.onItemLongClick;
        vp.l_2.g(scope, "$this$LazyColumn");
        ListHeaderItem headerItem = new ListHeaderItem(onChangeViewTypeClick, onSortOrderClick, sortOrder);
        // The header is added before the items, so it always comes first in the scope.
        z_2.c(scope, "header", new c3.b_2(544440773, headerItem, true), 2);
        // Size is read once, when c runs. An empty list passes 0 entries after the header.
        int size = items.size();
        ListItemKeyLambda keyLambda = new ListItemKeyLambda(1, items);
        boolean clickDisabled = this.clickDisabled;
        p_2 onItemMenuClick = this.onItemMenuClick;
        boolean selectionEnabled = this.selectionEnabled;
        // The key lambda and the renderer share one list, so an index refers to the same element
        // in both.
        DocumentListItems listItems = new DocumentListItems(items, selectionEnabled, onItemClick, clickDisabled,
                onItemLongClick, onItemMenuClick);
        z_2.b(scope, size, keyLambda, new c3.b_2(-454240100, listItems, true), 4);
        return c0_2.a;
    }
}
