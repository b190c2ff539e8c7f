package mega.privacy.android.data.mapper.transfer.sd

import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.database.entity.SdTransferEntity
import mega.privacy.android.data.mapper.transfer.TransferAppDataMapper
import mega.privacy.android.domain.entity.transfer.SdTransfer
import javax.inject.Inject

/**
 * SD transfer model mapper
 */
class SdTransferModelMapper @Inject constructor(
    private val decryptData: DecryptData,
    private val transferAppDataMapper: TransferAppDataMapper,
) {
    /**
     * The SD-card transfer kept in [entity]; null when a row lacks its tag or its text can't be
     * decrypted
     */
    suspend operator fun invoke(entity: SdTransferEntity): SdTransfer? {
        return SdTransfer(
            tag = entity.tag ?: return null,
            name = decryptData(entity.name) ?: return null,
            size = decryptData(entity.size) ?: return null,
            nodeHandle = decryptData(entity.nodeHandle) ?: return null,
            path = decryptData(entity.path) ?: return null,
            appData = transferAppDataMapper(decryptData(entity.appData)),
        )
    }
}
