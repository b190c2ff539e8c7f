package mega.privacy.android.feature.sync.ui.mapper.progress

import mega.privacy.android.feature.sync.domain.entity.progress.SyncEngineState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncPauseCause
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressBlockers
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressPhase
import mega.privacy.android.feature.sync.domain.entity.progress.SyncProgressStatus
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferList
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferRowState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferStatus
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressBanner

/**
 * Picks the banner of a sync's progress screen (written: no file held it): storage over quota
 * first, then a transfer over quota (the blockers say so, or a listed row is out of transfer
 * quota), then a pause by the user; none otherwise.
 */
internal object SyncProgressBannerMapper {

    fun map(
        progressStatus: SyncProgressStatus,
        blockers: SyncProgressBlockers,
        engineState: SyncEngineState?,
        transferList: SyncTransferList?,
        transferRowStates: Map<Int, SyncTransferRowState>,
        isStorageOverQuota: Boolean,
    ): SyncProgressBanner? {
        val phase = progressStatus.phase
        return when {
            isStorageOverQuota || blockers.isStorageOverQuota -> SyncProgressBanner.StorageOverQuota
            blockers.isTransferOverQuota ||
                    (transferList != null && transferRowStates.values.any { it.status == SyncTransferStatus.OutOfTransferQuota }) ->
                SyncProgressBanner.TransferOverQuota

            engineState != null && phase is SyncProgressPhase.Paused && phase.cause == SyncPauseCause.User ->
                SyncProgressBanner.PausedByUser

            else -> null
        }
    }
}
