package app.transfers.ui;

import app.bottomsheet.BottomSheetLayoutKt;
import app.sample.screen.ScaffoldKt;
import app.semantics.SemanticsLambda;
import app.transfers.model.TransfersUiState;

import hp.c0_2;

import ui.compose.x7_2;

import m4.n_2;

import u2.b2_2;
import u2.j;

import up.a_2;
import up.l_2;
import up.p_2;

public final class TransfersScreenKt {
    /**
     * Draws nothing itself. It only handles the skip check and registers a restart lambda.
     */
    public static final void EmptyTabContent(u2.i_2 composer, int changed) {
        j composerImpl = composer.g(1200205080);
        // composer.C() is called only when changed is 0 and h() is true.
        if (changed == 0 && composerImpl.h()) {
            composerImpl.C();
        }
        b2_2 recomposeScope = composerImpl.W();
        // W() may return null; the restart lambda is stored only when it does not, capturing the
        // same changed value.
        if (recomposeScope != null) {
            recomposeScope.d = new EmptyTabContentLambda(changed);
        }
    }

    public static final void TransfersScreen(final hf.c_2 bottomSheetNavigator, final x7_2 scaffoldState, final a_2<c0_2> onBackPress, final TransfersUiState uiState, final l_2<? super Integer, c0_2> onTabSelected, final l_2<? super Integer, c0_2> onPlayPauseTransfer, final a_2<c0_2> onResumeTransfers, final a_2<c0_2> onPauseTransfers, final a_2<c0_2> onMoreInProgressActions, u2.i_2 composer, final int changed) {
        vp.l_2.g(bottomSheetNavigator, "bottomSheetNavigator");
        vp.l_2.g(scaffoldState, "scaffoldState");
        vp.l_2.g(uiState, "uiState");
        j composerImpl = composer.g(1206528088);
        BottomSheetLayoutKt.BottomSheetLayout(bottomSheetNavigator, n_2.a(androidx.compose.ui.f_2.a_2.a, false, new SemanticsLambda(2)), c3.d_2.c(-637885552, new p_2() {
            @Override
            public final Object r(Object composerArg, Object changedArg) {
                u2.i_2 innerComposer = (u2.i_2) composerArg;
                // Same two-part test as the other bodies. The scaffold is built unless the flags
                // match and h() is true.
                if ((((Number) changedArg).intValue() & 11) != 2 || !innerComposer.h()) {
                    androidx.compose.ui.f_2 modifier = n_2.a(c00.c_2.a(c00.c_2.f(androidx.compose.foundation.layout.g_2.c)), false, new NavGraphLambda(0));
                    // Top bar and scaffold content are wrapped afresh on each run, capturing the
                    // current uiState and callbacks.
                    c3.b_2 topBar = c3.d_2.c(998822441, new BottomSheetContentLambda(onBackPress, uiState, onPauseTransfers, onResumeTransfers, onMoreInProgressActions), innerComposer);
                    c3.b_2 content = c3.d_2.c(17740955, new TransfersScaffoldLambda(uiState, onTabSelected, onPlayPauseTransfer), innerComposer);
                    ScaffoldKt.Scaffold(modifier, scaffoldState, null, 0.0f, topBar, null, null, null, false, false, false, null, content, innerComposer, 24576, 384, 4076);
                } else {
                    innerComposer.C();
                }
                return c0_2.a;
            }
        }, composerImpl), composerImpl, (changed & 14) | 392);
        // The restart lambda captures every argument, including the raw changed value, so a
        // restart repeats this exact call.
        b2_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new TransfersScreenLambda(bottomSheetNavigator, scaffoldState, onBackPress, uiState, onTabSelected, onPlayPauseTransfer, onResumeTransfers, onPauseTransfers, onMoreInProgressActions, changed);
        }
    }
}
