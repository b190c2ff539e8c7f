package mega.privacy.android.domain.usecase.transfers

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Cancel a transfer by its tag
 */
class CancelTransferByTagUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param transferTag the tag of the transfer to cancel
     */
    suspend operator fun invoke(transferTag: Int) = transferRepository.cancelTransferByTag(transferTag)
}
