package mega.privacy.android.domain.usecase.transfers.completed

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * The completed transfer with the id, or null
 */
class GetCompletedTransferByIdUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param id the id of the completed transfer
     */
    suspend operator fun invoke(id: Int) = transferRepository.getCompletedTransferById(id)
}
