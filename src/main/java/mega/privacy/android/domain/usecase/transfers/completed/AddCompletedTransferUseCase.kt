package mega.privacy.android.domain.usecase.transfers.completed

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Adds a completed transfer
 */
class AddCompletedTransferUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
)
