package mega.privacy.android.data.mapper.transfer.sd

import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.mapper.transfer.TransferAppDataStringMapper
import javax.inject.Inject

/**
 * SD transfer entity mapper
 */
class SdTransferEntityMapper @Inject constructor(
    private val encryptData: EncryptData,
    private val transferAppDataStringMapper: TransferAppDataStringMapper,
)
