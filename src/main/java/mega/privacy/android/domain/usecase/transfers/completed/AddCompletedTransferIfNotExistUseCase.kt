package mega.privacy.android.domain.usecase.transfers.completed

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Adds a finished transfer to the completed transfers unless it is already there
 */
class AddCompletedTransferIfNotExistUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
)
