package mega.privacy.android.domain.usecase.transfers.uploads

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Starts the worker that runs the uploads
 */
class StartUploadsWorkerUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = transferRepository.startUploadsWorker()
}
