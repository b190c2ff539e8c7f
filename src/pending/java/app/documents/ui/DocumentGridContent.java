package app.documents.ui;

import kotlin.Unit;

import java.util.List;

import lambdas.GridItemKeyLambda;
import lambdas.GridSpanLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

/**
 * Grid content: one entry keyed "header", then one entry per element of items.
 */
public final class DocumentGridContent implements Function1 {
    public final List items;
    public final int spanCount;
    public final Function0 onChangeViewTypeClick;
    public final Function0 onSortOrderClick;
    public final String sortOrder;
    public final boolean selectionEnabled;
    public final Function1 onItemClick;
    public final boolean clickDisabled;
    public final Function2 onItemLongClick;
    public final Function2 onItemMenuClick;

    public DocumentGridContent(List items, int spanCount, Function0 onChangeViewTypeClick, Function0 onSortOrderClick,
            String sortOrder, boolean selectionEnabled, Function1 onItemClick, boolean clickDisabled,
            Function2 onItemLongClick, Function2 onItemMenuClick) {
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
    public final Object invoke(Object scopeObj) {
        LazyGridScope scope = (LazyGridScope) scopeObj;
        List items = this.items;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$items");
        Function0 onChangeViewTypeClick = this.onChangeViewTypeClick;
        Function0 onSortOrderClick = this.onSortOrderClick;
        String sortOrder = this.sortOrder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortOrder, "$sortOrder");
        Function1 onItemClick = this.onItemClick;
        Function2 onItemLongClick = this.onItemLongClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        // The span count comes from the constructor; DocumentGrid always passes 2 here.
        int spanCount = this.spanCount;
        GridSpanLambda spanLambda = new GridSpanLambda(spanCount, 1);
        GridHeaderItem headerItem = new GridHeaderItem(onChangeViewTypeClick, onSortOrderClick, sortOrder);
        // The header is added before the items, so it always comes first. Its key is the fixed
        // string "header".
        LazyGridScope.h(scope, "header", spanLambda, new c3.b_2(1199408304, headerItem, true), 4);
        // The size is read once. Item entries index back into this same list, so it must not
        // change length while this content is in use.
        int size = items.size();
        GridItemKeyLambda keyLambda = new GridItemKeyLambda(1, items);
        boolean clickDisabled = this.clickDisabled;
        Function2 onItemMenuClick = this.onItemMenuClick;
        boolean selectionEnabled = this.selectionEnabled;
        // Each item entry gets only its index and looks up its DocumentItem in items.
        DocumentGridItems gridItems = new DocumentGridItems(items, selectionEnabled, onItemClick, clickDisabled,
                onItemLongClick, onItemMenuClick);
        LazyGridScope.g(scope, size, keyLambda, null, new c3.b_2(1837642345, gridItems, true), 12);
        return Unit.INSTANCE;
    }
}
