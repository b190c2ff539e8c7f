package app.documents.ui;

import java.util.List;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class DocumentGridKt {
    /**
     * Builds a lazy grid of items under a header row, with span count 2. It then registers a
     * restart callback holding the same arguments.
     */
    public static final void DocumentGrid(List items, boolean selectionEnabled, LazyGridState lazyGridState,
            String sortOrder, Modifier modifier, Function0 onSortOrderClick, Function2 onItemLongClick,
            Function1 onItemClick, Function0 onChangeViewTypeClick, int flags, boolean clickDisabled,
            Function2 onItemMenuClick, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridState, "lazyGridState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        androidx.compose.runtime.ComposerImpl restartGroup = composer.startRestartGroup(-604727298);
        androidx.compose.foundation.lazy.grid.GridCells.Fixed cells = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.h(modifier, 2, 0.0F, 2);
        // The same 4 spacing value is passed for both spacing arguments.
        float spacing = 4;
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.a(cells, paddedModifier, lazyGridState, null, false,
                androidx.compose.foundation.layout.Arrangement.g(spacing), androidx.compose.foundation.layout.Arrangement.g(spacing), null, false,
                new DocumentGridContent(items, 2, onChangeViewTypeClick, onSortOrderClick, sortOrder,
                        selectionEnabled, onItemClick, clickDisabled, onItemLongClick, onItemMenuClick),
                restartGroup, changedFlags & 0x380 | 0x1b0000, 408);
        RecomposeScopeImpl scope = restartGroup.endRestartGroup();
        // The restart callback is attached only when W() returns a scope.
        if (scope != null) {
            scope.updateScope(new DocumentGridScreenLambda(items, selectionEnabled, lazyGridState, sortOrder,
                    modifier, onSortOrderClick, onItemLongClick, onItemClick, onChangeViewTypeClick, 2, clickDisabled,
                    onItemMenuClick, changedFlags, defaultFlags));
        }
    }
}
