package mega.privacy.android.domain.usecase.transfers

import mega.privacy.android.domain.entity.transfer.Transfer
import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Get an unfinished transfer by its tag
 */
class GetTransferByTagUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param transferTag the tag of the transfer
     * @return the transfer, or null when no unfinished transfer has the tag
     */
    suspend operator fun invoke(transferTag: Int): Transfer? =
        transferRepository.getTransferByTag(transferTag)
}
