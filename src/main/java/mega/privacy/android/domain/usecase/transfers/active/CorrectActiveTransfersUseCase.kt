package mega.privacy.android.domain.usecase.transfers.active

import mega.privacy.android.domain.entity.transfer.TransferType
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.usecase.transfers.GetInProgressTransfersUseCase
import javax.inject.Inject

/**
 * Brings the active transfers in line with the transfers the SDK has in progress: those it has
 * and the app does not keep are added, those the app keeps unfinished and it no longer has are
 * marked finished and cancelled
 */
class CorrectActiveTransfersUseCase @Inject constructor(
    private val getInProgressTransfersUseCase: GetInProgressTransfersUseCase,
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param transferType the type to correct, null for all the types
     */
    suspend operator fun invoke(transferType: TransferType?) {
        val inProgress = getInProgressTransfersUseCase()
            .filter { transferType == null || it.transferType == transferType }
        val types = transferType?.let { listOf(it) } ?: TransferType.entries
        val kept = types.flatMap { transferRepository.getCurrentActiveTransfersByType(it) }
        val inProgressIds = inProgress.map { it.uniqueId }.toSet()
        val lost = kept.filter { !it.isFinished && it.uniqueId !in inProgressIds }.map { it.uniqueId }
        if (lost.isNotEmpty()) {
            transferRepository.setActiveTransfersAsFinishedByUniqueId(lost, isCancelled = true)
        }
        val keptIds = kept.map { it.uniqueId }.toSet()
        val missing = inProgress.filter { it.uniqueId !in keptIds }
        if (missing.isNotEmpty()) {
            transferRepository.insertOrUpdateActiveTransfers(missing)
        }
    }
}
