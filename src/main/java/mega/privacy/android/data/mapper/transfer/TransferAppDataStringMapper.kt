package mega.privacy.android.data.mapper.transfer

import mega.privacy.android.domain.entity.transfer.TransferAppData
import javax.inject.Inject

/**
 * Maps a transfer's app data to the string stored with it; no app data maps to null.
 */
class TransferAppDataStringMapper @Inject constructor() {
    operator fun invoke(appData: List<TransferAppData>): String? {
        require(appData.isEmpty()) { "No TransferAppData kind is known to map: $appData" }
        return null
    }
}
