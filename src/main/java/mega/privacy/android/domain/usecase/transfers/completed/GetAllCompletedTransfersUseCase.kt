package mega.privacy.android.domain.usecase.transfers.completed

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * The completed transfers, again each time they change
 */
class GetAllCompletedTransfersUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     */
    operator fun invoke() = transferRepository.monitorCompletedTransfers()
}
