package mega.privacy.android.feature.sync.domain.entity.progress

import kotlinx.collections.immutable.ImmutableList

/**
 * The merged, status-ordered transfers list.
 */
internal data class SyncTransferList(
    val isSeeded: Boolean,
    val items: ImmutableList<SyncTransferListItem>,
    val totalCount: Int,
    val counts: SyncTransferFilterCounts,
)
