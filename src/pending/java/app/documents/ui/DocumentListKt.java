package app.documents.ui;

import java.util.List;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyListState;

public final class DocumentListKt {
    /**
     * Builds a lazy list of items under a header row. It then registers a restart callback holding
     * the same arguments.
     */
    public static final void DocumentList(List items, boolean selectionEnabled, LazyListState lazyListState,
            String sortOrder, Modifier modifier, Function0 onSortOrderClick, Function2 onItemLongClick,
            Function1 onItemClick, Function0 onChangeViewTypeClick, boolean clickDisabled,
            Function2 onItemMenuClick, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        androidx.compose.runtime.ComposerImpl restartGroup = composer.startRestartGroup(1313137113);
        androidx.compose.foundation.lazy.LazyDslKt.a(modifier, lazyListState, null, false, null, null, null, false,
                new DocumentListContent(items, onChangeViewTypeClick, onSortOrderClick, sortOrder, selectionEnabled,
                        onItemClick, clickDisabled, onItemLongClick, onItemMenuClick),
                restartGroup, changedFlags >> 12 & 0xe | changedFlags >> 3 & 0x70, 252);
        RecomposeScopeImpl scope = restartGroup.endRestartGroup();
        // The restart callback is attached only when W() returns a scope.
        if (scope != null) {
            scope.updateScope(new DocumentListScreenLambda(items, selectionEnabled, lazyListState, sortOrder,
                    modifier, onSortOrderClick, onItemLongClick, onItemClick, onChangeViewTypeClick, clickDisabled,
                    onItemMenuClick, changedFlags, defaultFlags));
        }
    }
}
