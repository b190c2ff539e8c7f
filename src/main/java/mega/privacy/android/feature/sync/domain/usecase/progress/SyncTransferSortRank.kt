package mega.privacy.android.feature.sync.domain.usecase.progress

import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferListItem

/**
 * The sort rank of an active transfer (written: no file held it; a sync's progress screen sorts
 * its rows by it): its status rank, as [GetSyncTransferListUseCaseKt.sortRank] gives it.
 */
internal val SyncTransferListItem.Active.sortRankTag: Int
    get() = GetSyncTransferListUseCaseKt.sortRank(this)
