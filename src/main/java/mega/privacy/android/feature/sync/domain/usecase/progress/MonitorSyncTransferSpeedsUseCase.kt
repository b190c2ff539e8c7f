package mega.privacy.android.feature.sync.domain.usecase.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.transfer.TransferState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferDirection
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferSpeeds
import mega.privacy.android.feature.sync.domain.repository.SyncProgressRepository
import javax.inject.Inject

/**
 * Monitors the live speed of the sync transfers per direction (written: no file held it): the sum
 * over the active rows of that direction, null while none is active.
 */
internal class MonitorSyncTransferSpeedsUseCase @Inject constructor(
    private val syncProgressRepository: SyncProgressRepository,
) {
    operator fun invoke(): Flow<SyncTransferSpeeds> =
        syncProgressRepository.monitorTransferStore().map { store ->
            val active = store.rows.values.map { it.entry }.filter { it.state == TransferState.STATE_ACTIVE }
            fun speedOf(direction: SyncTransferDirection) =
                active.filter { it.direction == direction }.takeIf { it.isNotEmpty() }?.sumOf { it.speed }
            SyncTransferSpeeds(
                uploadSpeed = speedOf(SyncTransferDirection.Upload),
                downloadSpeed = speedOf(SyncTransferDirection.Download),
            )
        }
}
