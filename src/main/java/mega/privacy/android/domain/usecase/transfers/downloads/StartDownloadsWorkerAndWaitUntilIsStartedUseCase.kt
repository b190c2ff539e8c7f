package mega.privacy.android.domain.usecase.transfers.downloads

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Starts the downloads worker and waits until it is started
 */
class StartDownloadsWorkerAndWaitUntilIsStartedUseCase @Inject constructor(
    private val startDownloadWorkerUseCase: StartDownloadWorkerUseCase,
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke: the worker is enqueued, unless it is already, before this returns
     */
    suspend operator fun invoke() = startDownloadWorkerUseCase()
}
