package app.transfers.ui;

import app.analytics.g0_2;
import app.analytics.n1_2;

import app.actions.BottomSheetActionsLambda;
import app.appbar.AppBarKt;
import app.appbar.AppBarType;
import app.di.StringIds;
import app.transfers.model.HeaderItem;
import app.transfers.model.PauseTransfersItem;
import app.transfers.model.ResumeTransfersItem;
import app.transfers.model.TransfersUiState;

import hp.c0_2;

import jp.b_2;

import up.a_2;
import up.l_2;
import up.p_2;

/**
 * Top bar content: a back-navigation app bar titled with the transfers section string.
 */
public final class BottomSheetContentLambda implements p_2 {
    public final a_2<c0_2> onBack;
    public final TransfersUiState uiState;
    public final a_2<c0_2> onPauseTransfers;
    public final a_2<c0_2> onResumeTransfers;
    public final a_2<c0_2> onMoreInProgressActions;

    public BottomSheetContentLambda(a_2<c0_2> onBack, TransfersUiState uiState, a_2<c0_2> onPauseTransfers, a_2<c0_2> onResumeTransfers, a_2<c0_2> onMoreInProgressActions) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.onPauseTransfers = onPauseTransfers;
        this.onResumeTransfers = onResumeTransfers;
        this.onMoreInProgressActions = onMoreInProgressActions;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        u2.i_2 composer = (u2.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.h()) {
            AppBarType appBarType = AppBarType.BACK_NAVIGATION;
            String title = g0_2.h(composer, StringIds.section_transfers);
            b_2 actions = n1_2.e();
            TransfersUiState transfersUiState = this.uiState;
            // Actions are added only when there are in-progress transfers and selectedTab is 0;
            // otherwise this code adds none.
            if (!transfersUiState.inProgressTransfers.isEmpty()) {
                if (transfersUiState.selectedTab == 0) {
                    boolean areTransfersActive = transfersUiState.areTransfersActive;
                    // Pause is shown while transfers are active and resume while they are not,
                    // never both, always followed by the header item.
                    if (areTransfersActive) {
                        actions.add(PauseTransfersItem.INSTANCE);
                    } else {
                        actions.add(ResumeTransfersItem.INSTANCE);
                    }
                    actions.add(HeaderItem.INSTANCE);
                }
            }
            b_2 builtActions = n1_2.d(actions);
            composer.K(1723807993);
            // The non-short-circuit | makes all three J calls run on every pass, not just until
            // the first true.
            boolean callbacksChanged = composer.J(this.onPauseTransfers) | composer.J(this.onResumeTransfers) | composer.J(this.onMoreInProgressActions);
            Object remembered = composer.w();
            // A new BottomSheetActionsLambda is built and stored only when a J call returned true
            // or w() returned u2.i_2.a_2.a; otherwise the stored object is reused.
            if (callbacksChanged || remembered == u2.i_2.a_2.a) {
                remembered = new BottomSheetActionsLambda(this.onPauseTransfers, this.onResumeTransfers, this.onMoreInProgressActions);
                composer.p(remembered);
            }
            l_2 onActionPressed = (l_2) remembered;
            composer.D();
            AppBarKt.AppBar(appBarType, title, null, this.onBack, null, null, builtActions, onActionPressed, 0, false, 0, null, composer, 2097158, 6, 2868);
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}
