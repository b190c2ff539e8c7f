package mega.privacy.android.data.mapper.transfer.sd

import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.mapper.transfer.TransferAppDataMapper
import javax.inject.Inject

/**
 * SD transfer model mapper
 */
class SdTransferModelMapper @Inject constructor(
    private val decryptData: DecryptData,
    private val transferAppDataMapper: TransferAppDataMapper,
)
