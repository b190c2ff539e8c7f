package mega.privacy.android.domain.usecase.transfers.sd

import mega.privacy.android.domain.entity.transfer.SdTransfer
import mega.privacy.android.domain.repository.TransferRepository
import javax.inject.Inject

/**
 * Keeps a download whose file is still to be moved to the SD card
 */
class InsertSdTransferUseCase @Inject constructor(
    private val transferRepository: TransferRepository,
) {
    /**
     * Invoke
     *
     * @param transfer the SD-card transfer to keep
     */
    suspend operator fun invoke(transfer: SdTransfer) = transferRepository.insertSdTransfer(transfer)
}
