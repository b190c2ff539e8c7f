package mega.privacy.android.data.database.converter

import mega.privacy.android.domain.entity.transfer.TransferAppData

/**
 * Reads the app data stored in active_transfers.transferappdata; the empty string (the column's
 * default) is no app data.
 */
object ActiveTransferAppDataConverter {
    fun toTransferAppDataList(appData: String): List<TransferAppData> {
        require(appData.isEmpty()) { "No TransferAppData kind is known to read: $appData" }
        return emptyList()
    }
}
