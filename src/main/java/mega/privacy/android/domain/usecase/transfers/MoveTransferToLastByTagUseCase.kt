package mega.privacy.android.domain.usecase.transfers

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Moves a transfer to the end of the queue
 */
class MoveTransferToLastByTagUseCase @Inject constructor(
    private val repository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param transferTag the tag of the transfer to move
     */
    suspend operator fun invoke(transferTag: Int) = repository.moveTransferToLastByTag(transferTag)
}
