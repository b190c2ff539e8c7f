package mega.privacy.android.domain.usecase.transfers.paused

import javax.inject.Inject
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.usecase.camerauploads.UpdateCameraUploadsBackupStatesUseCase

/**
 * Pause transfers queue use case
 */
class PauseTransfersQueueUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
    private val updateCameraUploadsBackupStatesUseCase: UpdateCameraUploadsBackupStatesUseCase,
)
