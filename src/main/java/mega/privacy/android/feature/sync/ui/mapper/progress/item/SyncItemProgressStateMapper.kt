package mega.privacy.android.feature.sync.ui.mapper.progress.item

import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferStatus
import mega.privacy.android.feature.sync.ui.mapper.progress.SyncProgressBodyMapper
import javax.inject.Inject

/**
 * The mappers of one sync's progress screen state (written: no file held it; its state collector
 * reads the [bodyMapper] and [statesToCount]).
 */
internal class SyncItemProgressStateMapper @Inject constructor(
    val bodyMapper: SyncProgressBodyMapper,
) {
    companion object {
        /** The row statuses counted as active; the other rows count as waiting. */
        val statesToCount: Set<SyncTransferStatus> = setOf(
            SyncTransferStatus.Starting,
            SyncTransferStatus.Transferring,
            SyncTransferStatus.Retrying,
            SyncTransferStatus.Completing,
        )
    }
}
