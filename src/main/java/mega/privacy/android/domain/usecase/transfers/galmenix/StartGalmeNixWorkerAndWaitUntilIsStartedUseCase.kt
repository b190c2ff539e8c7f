package mega.privacy.android.domain.usecase.transfers.galmenix

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Starts the chat uploads worker and waits until it is started
 */
class StartGalmeNixWorkerAndWaitUntilIsStartedUseCase @Inject constructor(
    private val startGalmeNixWorkerUseCase: StartGalmeNixWorkerUseCase,
    private val transferRepository: TransferRepository,
)
