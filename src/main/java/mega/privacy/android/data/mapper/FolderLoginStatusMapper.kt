package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.folderlink.FolderLoginStatus
import nz.pribenia.sdk.MegaError
import javax.inject.Inject

/**
 * Maps the SDK's error of a folder login to a [FolderLoginStatus]
 */
class FolderLoginStatusMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param megaError the error the login finished with
     */
    operator fun invoke(megaError: MegaError): FolderLoginStatus = when (megaError.errorCode) {
        MegaError.API_OK -> FolderLoginStatus.SUCCESS
        MegaError.API_EINCOMPLETE -> FolderLoginStatus.API_INCOMPLETE
        MegaError.API_EKEY -> FolderLoginStatus.INCORRECT_KEY
        else -> FolderLoginStatus.ERROR
    }
}
