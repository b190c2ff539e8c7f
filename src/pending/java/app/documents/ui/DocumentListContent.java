package app.documents.ui;

import kotlin.Unit;

import java.util.List;

import lambdas.ListItemKeyLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * List content: one entry keyed "header", then one entry per element of items.
 */
public final class DocumentListContent implements Function1 {
    public final List items;
    public final Function0 onChangeViewTypeClick;
    public final Function0 onSortOrderClick;
    public final String sortOrder;
    public final boolean selectionEnabled;
    public final Function1 onItemClick;
    public final boolean clickDisabled;
    public final Function2 onItemLongClick;
    public final Function2 onItemMenuClick;

    public DocumentListContent(List items, Function0 onChangeViewTypeClick, Function0 onSortOrderClick,
            String sortOrder, boolean selectionEnabled, Function1 onItemClick, boolean clickDisabled,
            Function2 onItemLongClick, Function2 onItemMenuClick) {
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
    public final Object invoke(Object scopeObj) {
        LazyListScope scope = (LazyListScope) scopeObj;
        List items = this.items;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$items");
        Function0 onChangeViewTypeClick = this.onChangeViewTypeClick;
        Function0 onSortOrderClick = this.onSortOrderClick;
        String sortOrder = this.sortOrder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortOrder, "$sortOrder");
        Function1 onItemClick = this.onItemClick;
        Function2 onItemLongClick = this.onItemLongClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ListHeaderItem headerItem = new ListHeaderItem(onChangeViewTypeClick, onSortOrderClick, sortOrder);
        // The header is added before the items, so it is always the first row. Its key is the
        // fixed string "header".
        LazyListScope.c(scope, "header", new c3.b_2(544440773, headerItem, true), 2);
        // The size is read once. Item entries index back into this list, so its length must stay
        // fixed while this content is in use.
        int size = items.size();
        ListItemKeyLambda keyLambda = new ListItemKeyLambda(1, items);
        boolean clickDisabled = this.clickDisabled;
        Function2 onItemMenuClick = this.onItemMenuClick;
        boolean selectionEnabled = this.selectionEnabled;
        // Each row gets only its index and looks up its DocumentItem in items.
        DocumentListItems listItems = new DocumentListItems(items, selectionEnabled, onItemClick, clickDisabled,
                onItemLongClick, onItemMenuClick);
        LazyListScope.b(scope, size, keyLambda, new c3.b_2(-454240100, listItems, true), 4);
        return Unit.INSTANCE;
    }
}
