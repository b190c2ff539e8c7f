/*
 * Restart callback for TransfersScreen: it stores every argument of one call plus that call's
 * changed flags. When Compose re-runs the scope, invoke repeats TransfersScreen with the stored
 * values and the current composer. Because the values are captured at creation, a re-run shows the
 * state from that call until the caller composes again with new arguments.
 */
package app.transfers.ui;

import app.transfers.model.TransfersUiState;

import kotlin.Unit;

import androidx.compose.material.ScaffoldState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransfersScreenLambda implements Function2 {
    public final hf.BottomSheetNavigator bottomSheetNavigator;
    public final ScaffoldState scaffoldState;
    public final Function0<Unit> onBackPress;
    public final TransfersUiState uiState;
    public final Function1<? super Integer, Unit> onTabSelected;
    public final Function1<? super Integer, Unit> onPlayPauseTransfer;
    public final Function0<Unit> onResumeTransfers;
    public final Function0<Unit> onPauseTransfers;
    public final Function0<Unit> onMoreInProgressActions;
    /**
     * Flags of the captured call; invoke forwards them OR-ed with 1 through updateChangedFlags.
     */
    public final int changedFlags;

    public TransfersScreenLambda(hf.BottomSheetNavigator bottomSheetNavigator, ScaffoldState scaffoldState, Function0<Unit> onBackPress, TransfersUiState uiState, Function1<? super Integer, Unit> onTabSelected, Function1<? super Integer, Unit> onPlayPauseTransfer, Function0<Unit> onResumeTransfers, Function0<Unit> onPauseTransfers, Function0<Unit> onMoreInProgressActions, int changedFlags) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags passed on are built from changedFlags alone; for example, saved flags 6 reach
        // the call as updateChangedFlags(7).
        TransfersScreenKt.TransfersScreen(this.bottomSheetNavigator, this.scaffoldState, this.onBackPress, this.uiState, this.onTabSelected, this.onPlayPauseTransfer, this.onResumeTransfers, this.onPauseTransfers, this.onMoreInProgressActions, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
