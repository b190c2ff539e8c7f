package mega.privacy.android.data.mapper.transfer.sd

import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.database.entity.SdTransferEntity
import mega.privacy.android.data.mapper.transfer.TransferAppDataStringMapper
import mega.privacy.android.domain.entity.transfer.SdTransfer
import javax.inject.Inject

/**
 * SD transfer entity mapper
 */
class SdTransferEntityMapper @Inject constructor(
    private val encryptData: EncryptData,
    private val transferAppDataStringMapper: TransferAppDataStringMapper,
) {
    /**
     * The row of [sdTransfer], its text encrypted
     */
    suspend operator fun invoke(sdTransfer: SdTransfer) = SdTransferEntity(
        tag = sdTransfer.tag,
        name = encryptData(sdTransfer.name),
        size = encryptData(sdTransfer.size),
        nodeHandle = encryptData(sdTransfer.nodeHandle),
        appData = encryptData(transferAppDataStringMapper(sdTransfer.appData)),
        path = encryptData(sdTransfer.path),
    )
}
