package mega.privacy.android.data.mapper.transfer

import mega.privacy.android.domain.entity.transfer.TransferType
import nz.pribenia.sdk.MegaError
import javax.inject.Inject

/**
 * Maps the type of a transfer to the SDK's context of its errors
 */
class ErrorContextMapper @Inject constructor() {
    operator fun invoke(transferType: TransferType): MegaError.ErrorContexts = when (transferType) {
        TransferType.DOWNLOAD -> MegaError.ErrorContexts.API_EC_DOWNLOAD
        TransferType.GENERAL_UPLOAD, TransferType.CU_UPLOAD, TransferType.CHAT_UPLOAD ->
            MegaError.ErrorContexts.API_EC_UPLOAD

        TransferType.NONE -> MegaError.ErrorContexts.API_EC_DEFAULT
    }
}
