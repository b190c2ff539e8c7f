package mega.privacy.android.domain.usecase.transfers.sd

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Gets the destination URI of a transfer
 */
class GetTransferDestinationUriUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
)
