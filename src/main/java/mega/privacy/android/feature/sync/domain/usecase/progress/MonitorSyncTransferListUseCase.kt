package mega.privacy.android.feature.sync.domain.usecase.progress

import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.transfer.TransferState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferDirection
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferFilter
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferFilterCounts
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferList
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferListItem
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferRow
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferStatus
import mega.privacy.android.feature.sync.domain.repository.SyncProgressRepository
import javax.inject.Inject

/**
 * Monitors the merged, status-ordered list of the sync transfers that match a filter (written: no
 * file held it): the in-flight rows by their status rank, oldest first, then the finished ones.
 * Pending takes all of them, a direction those of that direction, Completed the finished ones.
 */
internal class MonitorSyncTransferListUseCase @Inject constructor(
    private val syncProgressRepository: SyncProgressRepository,
) {
    operator fun invoke(filter: SyncTransferFilter): Flow<SyncTransferList> =
        syncProgressRepository.monitorTransferStore().map { store ->
            val rows = store.rows.values
            val active = rows
                .map { row -> SyncTransferListItem.Active(row, statusOf(row), isOwnPause(row)) }
                .sortedWith(
                    compareBy<SyncTransferListItem.Active>({ GetSyncTransferListUseCaseKt.sortRank(it) })
                        .thenBy { it.row.entry.notificationNumber }
                )
            val finished = store.completedTransfers.map { SyncTransferListItem.Finished(it) }
            val items: List<SyncTransferListItem> = when (filter) {
                is SyncTransferFilter.Completed -> finished
                is SyncTransferFilter.Direction ->
                    active.filter { it.row.entry.direction == filter.direction } +
                            finished.filter { it.transfer.entry.direction == filter.direction }

                else -> active + finished
            }
            SyncTransferList(
                isSeeded = store.isSeeded,
                items = items.toImmutableList(),
                totalCount = items.size,
                counts = SyncTransferFilterCounts(
                    pending = rows.size,
                    pendingUploads = rows.count { it.entry.direction == SyncTransferDirection.Upload },
                    pendingDownloads = rows.count { it.entry.direction == SyncTransferDirection.Download },
                    completed = store.completedTransfers.size,
                    byMediaType = rows.groupingBy { it.mediaType }.eachCount().toImmutableMap(),
                ),
            )
        }

    private fun isOwnPause(row: SyncTransferRow) =
        row.optimisticPause ?: (row.entry.state == TransferState.STATE_PAUSED)

    private fun statusOf(row: SyncTransferRow): SyncTransferStatus = when (row.entry.state) {
        TransferState.STATE_ACTIVE -> SyncTransferStatus.Transferring
        TransferState.STATE_QUEUED -> SyncTransferStatus.Queued
        TransferState.STATE_PAUSED -> SyncTransferStatus.Paused
        TransferState.STATE_COMPLETED -> SyncTransferStatus.Completing
        TransferState.STATE_FAILED -> SyncTransferStatus.Retrying
        else -> SyncTransferStatus.Starting
    }
}
