/*
 * Builds the transfers screen's top app bar inside a composition: a back-navigation bar titled
 * with the transfers section string, an action list derived from the UI state, and a press handler
 * for those actions. invoke assembles the list, fetches or rebuilds the remembered handler, and
 * hands both to Dialog.AppBar together with onBack. TransfersScreen creates one per pass as the
 * scaffold's topBar.
 */
package app.transfers.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.collections.CollectionsKt;

import app.actions.BottomSheetActionsLambda;
import app.elvatro.Dialog;
import app.appbar.AppBarType;
import app.di.StringIds;
import app.transfers.model.HeaderItem;
import app.transfers.model.PauseTransfersItem;
import app.transfers.model.ResumeTransfersItem;
import app.transfers.model.TransfersUiState;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomSheetContentLambda implements Function2 {
    public final Function0<Unit> onBack;
    public final TransfersUiState uiState;
    public final Function0<Unit> onPauseTransfers;
    public final Function0<Unit> onResumeTransfers;
    public final Function0<Unit> onMoreInProgressActions;

    public BottomSheetContentLambda(Function0<Unit> onBack, TransfersUiState uiState, Function0<Unit> onPauseTransfers, Function0<Unit> onResumeTransfers, Function0<Unit> onMoreInProgressActions) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.onPauseTransfers = onPauseTransfers;
        this.onResumeTransfers = onResumeTransfers;
        this.onMoreInProgressActions = onMoreInProgressActions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The body runs unless the incoming flags report no change and the composer allows
        // skipping; in that case skipToGroupEnd keeps the previous output.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            AppBarType appBarType = AppBarType.BACK_NAVIGATION;
            String title = StringResources_androidKt.stringResource(StringIds.section_transfers, composer, 0);
            List actions = CollectionsKt.createListBuilder();
            TransfersUiState transfersUiState = this.uiState;
            // Actions appear only when there is at least one in-progress transfer and tab index 0
            // is selected. For example, active transfers on tab 0 give [PauseTransfersItem,
            // HeaderItem], while any other tab or an empty in-progress list gives an empty list.
            if (!transfersUiState.inProgressTransfers.isEmpty()) {
                if (transfersUiState.selectedTab == 0) {
                    boolean areTransfersActive = transfersUiState.areTransfersActive;
                    if (areTransfersActive) {
                        actions.add(PauseTransfersItem.INSTANCE);
                    } else {
                        actions.add(ResumeTransfersItem.INSTANCE);
                    }
                    actions.add(HeaderItem.INSTANCE);
                }
            }
            List builtActions = CollectionsKt.build(actions);
            composer.startReplaceGroup(1723807993);
            // The non-short-circuit | makes all three changed() calls run on every pass, so each
            // callback is compared, and a change in any one of them rebuilds the handler.
            boolean callbacksChanged = composer.changed(this.onPauseTransfers) | composer.changed(this.onResumeTransfers) | composer.changed(this.onMoreInProgressActions);
            Object remembered = composer.rememberedValue();
            // The Empty sentinel means no handler was stored yet, so the first pass always builds
            // one.
            if (callbacksChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new BottomSheetActionsLambda(this.onPauseTransfers, this.onResumeTransfers, this.onMoreInProgressActions);
                composer.updateRememberedValue(remembered);
            }
            Function1 onActionPressed = (Function1) remembered;
            composer.endReplaceGroup();
            Dialog.AppBar(appBarType, title, null, this.onBack, null, null, builtActions, onActionPressed, 0, false, 0, null, composer, 2097158, 6, 2868);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
