package mega.privacy.android.domain.usecase.transfers

import javax.inject.Inject
import mega.privacy.android.domain.repository.TransferRepository

/**
 * Get the transfer data
 */
class GetTransferDataUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
)
