package mega.privacy.android.data.mapper.transfer

import mega.privacy.android.domain.entity.transfer.TransferType
import nz.pribenia.sdk.MegaTransfer
import javax.inject.Inject

/**
 * Maps a transfer type to the SDK's transfer type
 */
class TransferTypeIntMapper @Inject constructor() {
    operator fun invoke(type: TransferType): Int =
        if (type == TransferType.DOWNLOAD) MegaTransfer.TYPE_DOWNLOAD else MegaTransfer.TYPE_UPLOAD
}
