package mega.privacy.android.domain.usecase.transfers.paused

import mega.privacy.android.domain.entity.BackupState
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.usecase.camerauploads.UpdateCameraUploadsBackupStatesUseCase
import javax.inject.Inject

/**
 * Pauses or resumes all the transfers, and the camera uploads backups with them
 */
class PauseAllTransfersUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
    private val updateCameraUploadsBackupStatesUseCase: UpdateCameraUploadsBackupStatesUseCase,
) {
    /**
     * Invoke
     *
     * @param isPause true to pause, false to resume
     * @return true when the transfers are paused after the call
     */
    suspend operator fun invoke(isPause: Boolean): Boolean {
        val isPaused = transferRepository.pauseTransfers(isPause)
        updateCameraUploadsBackupStatesUseCase(
            if (isPaused) BackupState.PAUSE_UPLOADS else BackupState.ACTIVE
        )
        return isPaused
    }
}
