/*
 * Body of the in-progress transfers tab: each pass renders
 * TransferListComposables.InProgressTransfersList from the captured uiState's in-progress list,
 * list state and active flag, and routes play/pause presses to onPlayPauseTransfer.
 * TransfersTabsLambda builds a new instance per pass, so the list always reads the latest state.
 */
package app.transfers.ui;

import app.transfers.list.TransferListComposables;
import app.transfers.model.TransfersUiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class InProgressTabLambda implements Function4 {
    public final TransfersUiState uiState;
    public final Function1<Integer, Unit> onPlayPauseTransfer;

    public InProgressTabLambda(TransfersUiState uiState, Function1<? super Integer, Unit> onPlayPauseTransfer) {
        this.uiState = uiState;
        this.onPlayPauseTransfer = (Function1<Integer, Unit>) onPlayPauseTransfer;
    }

    @Override
    public final Object invoke(Object receiverArg, Object selectedArg, Object composerArg, Object changedArg) {
        Boolean selected = (Boolean) selectedArg;
        selected.getClass();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the flags show nothing changed and the composer allows it; otherwise the
        // list is emitted again.
        if (((changed & 641) ^ 128) != 0 || !composer.getSkipping()) {
            TransfersUiState transfersUiState = this.uiState;
            TransferListComposables.InProgressTransfersList(transfersUiState.inProgressTransfers, transfersUiState.listState, transfersUiState.areTransfersActive, this.onPlayPauseTransfer, null, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
