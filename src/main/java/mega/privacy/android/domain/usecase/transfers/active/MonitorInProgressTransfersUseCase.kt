package mega.privacy.android.domain.usecase.transfers.active

import javax.inject.Inject
import mega.privacy.android.domain.repository.TransferRepository

/**
 * Monitor in progress transfers use case
 */
class MonitorInProgressTransfersUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
)
