package mega.privacy.android.data.mapper.transfer

import mega.privacy.android.domain.entity.transfer.TransferAppData
import javax.inject.Inject

/**
 * Maps the app data string of a transfer to its app data
 */
class TransferAppDataMapper @Inject constructor() {
    /**
     * The app data kept in [appDataRaw]; no string, or the empty one, is no app data
     */
    operator fun invoke(appDataRaw: String?): List<TransferAppData> {
        require(appDataRaw.isNullOrEmpty()) { "No TransferAppData kind is known to read: $appDataRaw" }
        return emptyList()
    }
}
