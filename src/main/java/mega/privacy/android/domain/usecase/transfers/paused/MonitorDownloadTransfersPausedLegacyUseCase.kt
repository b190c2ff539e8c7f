package mega.privacy.android.domain.usecase.transfers.paused

import javax.inject.Inject
import mega.privacy.android.domain.repository.TransferRepository

/**
 * Monitor download transfers paused legacy use case
 */
class MonitorDownloadTransfersPausedLegacyUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
)
