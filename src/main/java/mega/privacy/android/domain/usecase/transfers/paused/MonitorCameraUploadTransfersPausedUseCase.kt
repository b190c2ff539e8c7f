package mega.privacy.android.domain.usecase.transfers.paused

import javax.inject.Inject
import mega.privacy.android.domain.repository.TransferRepository

/**
 * Monitor camera upload transfers paused use case
 */
class MonitorCameraUploadTransfersPausedUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
)
