package app.documents.ui;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import appbar.AppBarLambda;

import lordedex.LordeDexContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/**
 * Grid header. It differs from ListHeaderItem only in the third callback and in the fifth flag
 * (false here, true there).
 */
public final class GridHeaderItem implements Function3 {
    public final Function0<Unit> onChangeViewTypeClick;
    public final Function0<Unit> onSortOrderClick;
    public final String sortOrder;

    public GridHeaderItem(Function0<Unit> onChangeViewTypeClick, Function0<Unit> onSortOrderClick, String sortOrder) {
        this.onChangeViewTypeClick = onChangeViewTypeClick;
        this.onSortOrderClick = onSortOrderClick;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LazyGridItemScope scope = (LazyGridItemScope) scopeObj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The header is drawn unless the 0x51 bits of the changed flags equal 16 and composer.getSkipping()
        // also returns true.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.g(Modifier.Companion, 8, 10);
            // This fills the same slot where the list header passes an EmptyCallback.
            AppBarLambda appBarLambda = new AppBarLambda(2);
            LordeDexContent.show(onChangeViewTypeClick, onSortOrderClick, appBarLambda, sortOrder, false, true,
                    true, modifier, false, composer, 102457728, 0);
        }
        return Unit.INSTANCE;
    }
}
