package app.transfers.ui;

import app.transfers.model.TransfersUiState;

import hp.c0_2;

import ui.compose.x7_2;

import up.a_2;
import up.l_2;
import up.p_2;

/**
 * Stored on the recompose scope; calls TransfersScreen again with the arguments captured from the
 * last call.
 */
public final class TransfersScreenLambda implements p_2 {
    public final hf.c_2 bottomSheetNavigator;
    public final x7_2 scaffoldState;
    public final a_2<c0_2> onBackPress;
    public final TransfersUiState uiState;
    public final l_2<? super Integer, c0_2> onTabSelected;
    public final l_2<? super Integer, c0_2> onPlayPauseTransfer;
    public final a_2<c0_2> onResumeTransfers;
    public final a_2<c0_2> onPauseTransfers;
    public final a_2<c0_2> onMoreInProgressActions;
    public final int changedFlags;

    public TransfersScreenLambda(hf.c_2 bottomSheetNavigator, x7_2 scaffoldState, a_2<c0_2> onBackPress, TransfersUiState uiState, l_2<? super Integer, c0_2> onTabSelected, l_2<? super Integer, c0_2> onPlayPauseTransfer, a_2<c0_2> onResumeTransfers, a_2<c0_2> onPauseTransfers, a_2<c0_2> onMoreInProgressActions, int changedFlags) {
        this.bottomSheetNavigator = bottomSheetNavigator;
        this.scaffoldState = scaffoldState;
        this.onBackPress = onBackPress;
        this.uiState = uiState;
        this.onTabSelected = onTabSelected;
        this.onPlayPauseTransfer = onPlayPauseTransfer;
        this.onResumeTransfers = onResumeTransfers;
        this.onPauseTransfers = onPauseTransfers;
        this.onMoreInProgressActions = onMoreInProgressActions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        u2.i_2 composer = (u2.i_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value passed to r is ignored. The flags from the original call are reused
        // with the low bit set, so a restart sees the same inputs as that call.
        TransfersScreenKt.TransfersScreen(this.bottomSheetNavigator, this.scaffoldState, this.onBackPress, this.uiState, this.onTabSelected, this.onPlayPauseTransfer, this.onResumeTransfers, this.onPauseTransfers, this.onMoreInProgressActions, composer, c5.g_2.h(this.changedFlags | 1));
        return c0_2.a;
    }
}
