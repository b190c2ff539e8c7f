package app.transfers.ui;

import app.analytics.g0_2;

import app.di.StringIds;
import app.tabs.TabBuilder;
import app.transfers.model.TransfersUiState;

import hp.c0_2;

import up.l_2;
import up.q_2;

public final class TransfersTabsLambda implements q_2 {
    public final TransfersUiState uiState;
    public final l_2<Integer, c0_2> onPlayPauseTransfer;

    public TransfersTabsLambda(TransfersUiState uiState, l_2<? super Integer, c0_2> onPlayPauseTransfer) {
        this.uiState = uiState;
        this.onPlayPauseTransfer = (l_2<Integer, c0_2>) onPlayPauseTransfer;
    }

    @Override
    public final Object p(Object receiverArg, Object composerArg, Object changedArg) {
        TabBuilder tabBuilder = (TabBuilder) receiverArg;
        int changed = ((Number) changedArg).intValue();
        vp.l_2.g(tabBuilder, "$this$Tabs");
        u2.i_2 composer = (u2.i_2) composerArg;
        // If the caller supplied no flags for the receiver, they are filled in before the test
        // below: 4 when composer.J(tabBuilder) returns true, 2 when it returns false.
        if ((changed & 14) == 0) {
            changed |= composer.J(tabBuilder) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.h()) {
            // In progress is added first and completed second. The app bar shows pause or resume
            // only when selectedTab is 0.
            TabBuilder.addTextTab$default(tabBuilder, g0_2.h(composer, StringIds.title_tab_in_progress_transfers), "transfers_view:tab_in_progress", null, null, c3.d_2.c(1608698089, new InProgressTabLambda(this.uiState, this.onPlayPauseTransfer), composer), 12);
            // The completed tab uses the shared content from TabComposables rather than building a
            // new one here.
            TabBuilder.addTextTab$default(tabBuilder, g0_2.h(composer, StringIds.title_tab_completed_transfers), "transfers_view:tab_completed", null, null, TabComposables.completedTabContent, 12);
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}
