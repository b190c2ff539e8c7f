/*
 * Merges the transfer quota, paused-transfers and storage quota flows into one stream of
 * SyncProgressBlockers values, each holding the latest state of all three.
 */
package mega.privacy.android.feature.sync.domain.usecase.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorStorageOverQuotaUseCase
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase
import mega.privacy.android.domain.usecase.transfers.paused.MonitorPausedTransfersUseCase
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressBlockers
import javax.inject.Inject

/**
 * Monitors what keeps the sync transfers from moving (written: no file held it): the transfer
 * quota, the transfers' pause and the storage quota.
 */
internal class MonitorSyncProgressBlockersUseCase @Inject constructor(
    private val monitorTransferOverQuotaUseCase: MonitorTransferOverQuotaUseCase,
    private val monitorPausedTransfersUseCase: MonitorPausedTransfersUseCase,
    private val monitorStorageOverQuotaUseCase: MonitorStorageOverQuotaUseCase,
) {
    /**
     * combine emits nothing until every source has emitted once, and then emits again whenever any
     * source changes, pairing its new value with the latest values of the others.
     */
    operator fun invoke(): Flow<SyncProgressBlockers> = combine(
        monitorTransferOverQuotaUseCase(),
        monitorPausedTransfersUseCase(),
        monitorStorageOverQuotaUseCase(),
    ) { isTransferOverQuota, areTransfersPaused, isStorageOverQuota ->
        SyncProgressBlockers(
            isTransferOverQuota = isTransferOverQuota,
            areTransfersPaused = areTransfersPaused,
            isStorageOverQuota = isStorageOverQuota,
        )
    }
}
