package mega.privacy.android.domain.usecase.transfers.sd

import mega.privacy.android.domain.entity.transfer.SdTransfer
import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * All the SD-card transfers kept
 */
class GetAllSdTransfersUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): List<SdTransfer> = transferRepository.getAllSdTransfers()
}
