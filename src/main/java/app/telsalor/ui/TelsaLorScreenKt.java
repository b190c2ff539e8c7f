/*
 * Draws a screen body from RubbishBinUiState inside a restartable Compose group. It remembers one
 * list scroll state and one grid scroll state, then opens one of two replace groups depending on
 * whether uiState.nodes is empty. The empty branch loads an image and a string from the two ids in
 * emptyState and shows them in RubbishBinEmptyView. The other branch hands the nodes, callbacks,
 * both scroll states and a full-size background modifier to RubbishBinList.show. After the group
 * ends, a TelsaLorContentLambda holding the same arguments is registered so the runtime can repeat
 * this call.
 */
package app.telsalor.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.screens.ScreenNavigation;

import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;

import app.compose.JavaCalls;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import callbacks.TelsaLorHandlers;
import callbacks.SelectionState;

import nodelist.RubbishBinList;

import uistate.RubbishBinUiState;

import kotlin.Pair;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import viewtype.ViewMode;

import mega.privacy.android.app.presentation.telsalor.MenuState;
import mega.privacy.android.app.presentation.telsalor.TelsaLorActions;
import mega.privacy.android.app.presentation.telsalor.TelsaLorListener;
import mega.privacy.android.app.presentation.telsalor.SortOptions;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

public final class TelsaLorScreenKt {

    /**
     * Shows the empty-state placeholder when uiState.nodes is empty, otherwise the node list.
     * uiState and fileTypeIconMapper are passed to Intrinsics.g first.
     */
    public static final void TelsaLorScreen(RubbishBinUiState uiState, TelsaLorActions actions, SelectionState selection, TelsaLorHandlers handlers, ScreenNavigation navigation, TelsaLorListener listener, String query, Pair emptyState, SortOptions sortOptions, MenuState menuState, FileTypeIconMapper fileTypeIconMapper, Composer composer, int changedFlags, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(fileTypeIconMapper, "fileTypeIconMapper");
        Composer composer2 = composer.startRestartGroup(-849444788);
        // Both states are remembered outside the two replace groups, so the same remembered
        // objects come back whichever branch runs.
        LazyListState fileListState = LazyListStateKt.rememberLazyListState(0, 0, composer2, 0, 3);
        LazyGridState scrollState = LazyGridStateKt.rememberLazyGridState(0, 0, composer2, 0, 3);
        // nodes is cast to Collection to call isEmpty; a null nodes throws NullPointerException
        // here.
        if (((Collection) uiState.nodes).isEmpty()) {
            composer2.startReplaceGroup(-1165821450);
            Modifier testTag = TestTagKt.testTag(Modifier.Companion, "Nodes empty view not visible");
            // emptyState is read only in this branch; a null emptyState, or elements that are not
            // Numbers, fail here.
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(((Number) emptyState.getFirst()).intValue(), composer2, 0);
            RubbishBinEmptyViewKt.RubbishBinEmptyView(testTag, StringResources_androidKt.stringResource(((Number) emptyState.getSecond()).intValue(), composer2, 0), painter, composer2, 0);
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(-1166797702);
            // The background colour comes from the current ColorScheme read through
            // composer2.consume, drawn with a rectangle shape over the full size.
            Modifier backgroundColor = JavaCalls.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), JavaCalls.backgroundOf((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape());
            boolean isListView = uiState.viewMode == ViewMode.LIST;
            // True only when showUpgrade is set, plan is non-null and paid, and isUpgradeDismissed
            // is false; for example, a paid plan with isUpgradeDismissed true gives false.
            boolean showPaidBanner = uiState.showUpgrade && uiState.plan != null && uiState.plan.isPaid() && !uiState.isUpgradeDismissed;
            int shiftedFlags = changedFlags << 6;
            // The masks keep the bits at 0x70, 0x380, 0x1c00, 0xe000000 and 0x70000000 in place.
            // They move the bits at 0xe000 up six places to 0x380000 and the bits at 0x380000 down
            // to 0xe000, matching navigation moving from the fifth argument to the seventh and
            // query from the seventh to the fifth. The bits at 0x70000 move to 0x1c00000,
            // following listener from the sixth argument to the eighth.
            RubbishBinList.show(uiState.nodes, actions, selection, handlers, query, isListView, navigation, listener, sortOptions, menuState, fileTypeIconMapper, backgroundColor, fileListState, scrollState, null, 0, false, false, showPaidBanner, false, false, false, false, uiState.sortOrder, null, null, null, composer2, changedFlags & 0x70 | 8 | changedFlags & 0x380 | changedFlags & 0x1c00 | changedFlags >> 6 & 0xe000 | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000 | 0xe000000 & changedFlags | 0x70000000 & changedFlags, defaults & 0xe, 0, 125550592);
            composer2.endReplaceGroup();
        }
        // endRestartGroup may return null; in that case no restart lambda is registered.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TelsaLorContentLambda(uiState, actions, selection, handlers, navigation, listener, query, emptyState, sortOptions, menuState, fileTypeIconMapper, changedFlags, defaults));
        }
    }
}
