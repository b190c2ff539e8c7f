package mega.privacy.android.domain.usecase.transfers.sd

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Removes the SD-card transfer with a tag
 */
class DeleteSdTransferByTagUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param tag the transfer's tag
     */
    suspend operator fun invoke(tag: Int) = transferRepository.deleteSdTransferByTag(tag)
}
