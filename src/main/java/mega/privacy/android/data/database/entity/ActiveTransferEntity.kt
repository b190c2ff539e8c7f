/*
 * Holds one transfer in progress as stored: its identifiers, file, type, size, state flags, app
 * data and local path.
 */
package mega.privacy.android.data.database.entity

import mega.privacy.android.domain.entity.transfer.TransferAppData
import mega.privacy.android.domain.entity.transfer.TransferType

/**
 * Only id has a default; every other field must be given.
 */
data class ActiveTransferEntity(
    val id: Long? = null,
    val uniqueId: Long,
    val tag: Int,
    val fileName: String,
    val transferType: TransferType,
    val totalBytes: Long,
    val isFinished: Boolean,
    val isFolderTransfer: Boolean,
    val isPaused: Boolean,
    val isAlreadyDownloaded: Boolean,
    val isCancelled: Boolean,
    val appData: List<TransferAppData>,
    val localPath: String,
)
