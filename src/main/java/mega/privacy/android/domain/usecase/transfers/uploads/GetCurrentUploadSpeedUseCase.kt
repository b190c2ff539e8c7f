package mega.privacy.android.domain.usecase.transfers.uploads

import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Gets the current upload speed
 */
class GetCurrentUploadSpeedUseCase @Inject constructor(
    private val transfersRepository: TransferRepository,
)
