/*
 * Works out how one in-flight sync transfer row displays, from its entry, the blockers in the
 * context and an optional measured speed. The status is picked first, and the speed, progress and
 * time left all follow from it.
 */
package mega.privacy.android.feature.sync.domain.usecase.progress

import mega.privacy.android.domain.entity.transfer.TransferState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferDirection
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferRow
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferRowContext
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferRowState
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferStatus
import javax.inject.Inject

/**
 * Works out how one in-flight sync transfer row shows (written: no file held it): its status
 * against the quota and pause blockers, its progress in permille, its speed and the seconds left.
 */
internal class GetSyncTransferRowStateUseCase @Inject constructor() {

    /**
     * Gives the same result as the companion's rowState, so code without an instance can call that
     * instead.
     */
    operator fun invoke(
        transfer: SyncTransferRow,
        context: SyncTransferRowContext,
        speedBytesPerSec: Long?,
    ): SyncTransferRowState = rowState(transfer, context, speedBytesPerSec)

    companion object {
        /** The row state of [transfer], as [invoke] gives it. */
        fun rowState(
            transfer: SyncTransferRow,
            context: SyncTransferRowContext,
            speedBytesPerSec: Long?,
        ): SyncTransferRowState {
            val entry = transfer.entry
            // When optimisticPause is set it wins over the entry's state, and STATE_PAUSED decides
            // only when it is null.
            val isOwnPause = transfer.optimisticPause ?: (entry.state == TransferState.STATE_PAUSED)
            // The first matching case wins, so a completed entry shows Completing even when
            // paused, and the row's own pause outranks the global pause and both quota blockers.
            val status = when {
                entry.state == TransferState.STATE_COMPLETED -> SyncTransferStatus.Completing
                isOwnPause -> SyncTransferStatus.Paused
                context.areTransfersPaused -> SyncTransferStatus.PausedInQueue
                // Transfer quota blocks only downloads and storage quota only uploads, so a
                // transfer in the other direction falls through to the later cases.
                context.isTransferOverQuota && entry.direction == SyncTransferDirection.Download ->
                    SyncTransferStatus.OutOfTransferQuota

                context.isStorageOverQuota && entry.direction == SyncTransferDirection.Upload ->
                    SyncTransferStatus.OutOfStorageSpace

                // A recorded error gives Retrying even while the state is still active.
                entry.lastError != null || entry.state == TransferState.STATE_FAILED -> SyncTransferStatus.Retrying
                entry.state == TransferState.STATE_ACTIVE -> SyncTransferStatus.Transferring
                entry.state == TransferState.STATE_QUEUED -> SyncTransferStatus.Queued
                else -> SyncTransferStatus.Starting
            }
            // Speed is zero unless the status is Transferring, which makes etaSeconds null for
            // every other status, and a measured speed wins over the entry's own.
            val speed = if (status == SyncTransferStatus.Transferring) speedBytesPerSec ?: entry.speed else 0L
            // The clamp turns bytes past the total into zero left, so the time left is never
            // negative.
            val remaining = (entry.totalBytes - entry.transferredBytes).coerceAtLeast(0L)
            // For example, 250 of 1000 bytes gives 250 permille, and at 500 bytes/s the 750 bytes
            // left take 1 second by integer division.
            return SyncTransferRowState(
                status = status,
                isOwnPause = isOwnPause,
                speed = speed,
                progressPermille = if (entry.totalBytes > 0L) {
                    (entry.transferredBytes * 1000 / entry.totalBytes).toInt().coerceIn(0, 1000)
                } else {
                    // A total of zero or less has no ratio, so the row shows 0 rather than
                    // dividing by zero.
                    0
                },
                etaSeconds = if (speed > 0L) remaining / speed else null,
            )
        }
    }
}
