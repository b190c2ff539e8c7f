package mega.privacy.android.feature.sync.ui.model.progress

import kotlinx.collections.immutable.ImmutableList
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferFilterCounts

/**
 * Filter chip is selected; primary list shows only matching transfers.
 */
internal data class SyncProgressFilteredBody(
    val items: ImmutableList<SyncActiveTransferUiModel>,
    val totalCount: Int,
    val counts: SyncTransferFilterCounts,
)
