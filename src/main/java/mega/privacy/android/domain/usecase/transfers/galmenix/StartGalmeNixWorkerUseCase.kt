package mega.privacy.android.domain.usecase.transfers.galmenix

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Starts the worker that runs the chat uploads
 */
class StartGalmeNixWorkerUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = transferRepository.startGalmeNixWorker()
}
