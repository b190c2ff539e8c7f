package app.transfers.model;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import mega.privacy.android.domain.entity.transfer.Transfer;

/**
 * Which no file held (the transfers screen, app/transfers/ui, reads it): the tab selected (0 the transfers in
 * progress, 1 the completed ones), the transfers in progress, the state of their list and whether transfers run
 * (false while they are paused).
 */
public final class TransfersUiState {
    public final int selectedTab;
    public final List<Transfer> inProgressTransfers;
    public final LazyListState listState;
    public final boolean areTransfersActive;

    public TransfersUiState(int selectedTab, List<Transfer> inProgressTransfers, LazyListState listState, boolean areTransfersActive) {
        this.selectedTab = selectedTab;
        this.inProgressTransfers = inProgressTransfers;
        this.listState = listState;
        this.areTransfersActive = areTransfersActive;
    }
}
