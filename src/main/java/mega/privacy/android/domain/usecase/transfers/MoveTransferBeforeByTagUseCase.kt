package mega.privacy.android.domain.usecase.transfers

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Moves a transfer just before another one in the queue
 */
class MoveTransferBeforeByTagUseCase @Inject constructor(
    private val repository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param transferTag the tag of the transfer to move
     * @param prevTransferTag the tag of the transfer to go before
     */
    suspend operator fun invoke(transferTag: Int, prevTransferTag: Int) =
        repository.moveTransferBeforeByTag(transferTag, prevTransferTag)
}
