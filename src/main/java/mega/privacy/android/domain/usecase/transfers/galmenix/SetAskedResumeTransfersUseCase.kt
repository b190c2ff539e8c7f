package mega.privacy.android.domain.usecase.transfers.galmenix

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Notes that the user was asked whether to resume the paused transfers
 */
class SetAskedResumeTransfersUseCase @Inject constructor(
    private val transfersRepository: TransferRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = transfersRepository.setAskedResumeTransfers()
}
