package mega.privacy.android.domain.usecase.transfers.paused

import javax.inject.Inject
import mega.privacy.android.domain.repository.TransferRepository

/**
 * Monitor chat upload transfers paused use case
 */
class MonitorChatUploadTransfersPausedUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
)
