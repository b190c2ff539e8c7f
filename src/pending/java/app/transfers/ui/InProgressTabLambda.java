package app.transfers.ui;

import app.transfers.list.TransferListComposables;
import app.transfers.model.TransfersUiState;

import hp.c0_2;

import up.l_2;
import up.r_2;

/**
 * Content of the in-progress tab: the in-progress list with its list state and active flag,
 * forwarding play/pause taps by index.
 */
public final class InProgressTabLambda implements r_2 {
    public final TransfersUiState uiState;
    public final l_2<Integer, c0_2> onPlayPauseTransfer;

    public InProgressTabLambda(TransfersUiState uiState, l_2<? super Integer, c0_2> onPlayPauseTransfer) {
        this.uiState = uiState;
        this.onPlayPauseTransfer = (l_2<Integer, c0_2>) onPlayPauseTransfer;
    }

    @Override
    public final Object g(Object receiverArg, Object selectedArg, Object composerArg, Object changedArg) {
        Boolean selected = (Boolean) selectedArg;
        // Throws NullPointerException if the selected flag is null.
        selected.getClass();
        u2.i_2 composer = (u2.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same flag test as the completed tab. The list is drawn unless the test matches and
        // composer.h() is true.
        if (((changed & 641) ^ 128) != 0 || !composer.h()) {
            TransfersUiState transfersUiState = this.uiState;
            TransferListComposables.InProgressTransfersList(transfersUiState.inProgressTransfers, transfersUiState.listState, transfersUiState.areTransfersActive, this.onPlayPauseTransfer, null, composer, 8);
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}
