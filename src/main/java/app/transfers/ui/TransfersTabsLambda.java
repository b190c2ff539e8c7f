/*
 * Fills the transfers tab row: each pass adds two text tabs to the TabBuilder receiver, first the
 * in-progress tab and then the completed tab, each with a localized title, a fixed id string and a
 * composable body. The in-progress body is built from the current uiState and onPlayPauseTransfer,
 * while the completed body is the shared TabComposables instance.
 */
package app.transfers.ui;

import app.persistent.collections.ComposableLambdas;
import androidx.compose.ui.res.StringResources_androidKt;

import app.di.StringIds;
import app.tabs.TabBuilder;
import app.transfers.model.TransfersUiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TransfersTabsLambda implements Function3 {
    public final TransfersUiState uiState;
    public final Function1<Integer, Unit> onPlayPauseTransfer;

    public TransfersTabsLambda(TransfersUiState uiState, Function1<? super Integer, Unit> onPlayPauseTransfer) {
        this.uiState = uiState;
        this.onPlayPauseTransfer = (Function1<Integer, Unit>) onPlayPauseTransfer;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        TabBuilder tabBuilder = (TabBuilder) receiverArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabBuilder, "$this$Tabs");
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Unset receiver bits are filled by asking the composer whether the TabBuilder changed: 4
        // for changed, 2 for unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(tabBuilder) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            // A fresh InProgressTabLambda on each pass keeps the tab body tied to the latest
            // uiState.
            TabBuilder.addTab$default(tabBuilder, StringResources_androidKt.stringResource(StringIds.title_tab_in_progress_transfers, composer, 0), "transfers_view:tab_in_progress", null, null, ComposableLambdas.composableLambda(1608698089, new InProgressTabLambda(this.uiState, this.onPlayPauseTransfer), composer), 12);
            TabBuilder.addTab$default(tabBuilder, StringResources_androidKt.stringResource(StringIds.title_tab_completed_transfers, composer, 0), "transfers_view:tab_completed", null, null, TabComposables.completedTabContent, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
