package mega.privacy.android.domain.usecase.transfers

import javax.inject.Inject
import mega.privacy.android.domain.repository.TransferRepository

/**
 * Broadcast that the transfers have finished
 */
class BroadcastTransfersFinishedUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
)
