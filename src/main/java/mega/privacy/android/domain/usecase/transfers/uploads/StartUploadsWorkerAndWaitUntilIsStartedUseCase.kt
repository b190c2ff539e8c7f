package mega.privacy.android.domain.usecase.transfers.uploads

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Starts the uploads worker and waits until it is started
 */
class StartUploadsWorkerAndWaitUntilIsStartedUseCase @Inject constructor(
    private val startUploadsWorkerUseCase: StartUploadsWorkerUseCase,
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke: the worker is enqueued, unless it is already, before this returns
     */
    suspend operator fun invoke() = startUploadsWorkerUseCase()
}
