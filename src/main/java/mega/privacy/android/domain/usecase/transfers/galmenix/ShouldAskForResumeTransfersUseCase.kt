package mega.privacy.android.domain.usecase.transfers.galmenix

import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase
import javax.inject.Inject

/**
 * Tells whether to ask the user to resume the transfers: they are paused and the user was not
 * asked yet
 */
class ShouldAskForResumeTransfersUseCase @Inject constructor(
    private val transfersRepository: TransferRepository,
    private val areTransfersPausedUseCase: AreTransfersPausedUseCase,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): Boolean =
        !transfersRepository.isAskedResumeTransfers() && areTransfersPausedUseCase()
}
