package mega.privacy.android.domain.usecase.transfers.paused

import javax.inject.Inject
import mega.privacy.android.domain.repository.TransferRepository

/**
 * Monitor general upload transfers paused use case
 */
class MonitorGeneralUploadTransfersPausedUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
)
