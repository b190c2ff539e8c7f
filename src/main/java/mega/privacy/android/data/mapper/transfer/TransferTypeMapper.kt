/*
 * Reads the SDK's integer transfer type into a TransferType.
 */
package mega.privacy.android.data.mapper.transfer

import mega.privacy.android.domain.entity.transfer.TransferType
import nz.pribenia.sdk.MegaTransfer
import javax.inject.Inject

/**
 * Maps the SDK's transfer type to [TransferType]
 */
class TransferTypeMapper @Inject constructor() {
    /**
     * Every SDK upload becomes GENERAL_UPLOAD, so camera and chat upload kinds never come from
     * here. Any other integer becomes NONE.
     */
    operator fun invoke(type: Int): TransferType = when (type) {
        MegaTransfer.TYPE_DOWNLOAD -> TransferType.DOWNLOAD
        MegaTransfer.TYPE_UPLOAD -> TransferType.GENERAL_UPLOAD
        else -> TransferType.NONE
    }
}
