/*
 * Copies a domain active transfer into the database row that stores it, field by field under the
 * same names.
 */
package mega.privacy.android.data.mapper.transfer.active

import mega.privacy.android.data.database.entity.ActiveTransferEntity
import mega.privacy.android.domain.entity.transfer.ActiveTransfer
import javax.inject.Inject

/**
 * Active transfer entity mapper
 */
class ActiveTransferEntityMapper @Inject constructor() {
    /**
     * Maps an [ActiveTransfer] to the row that keeps it
     */
    operator fun invoke(activeTransfer: ActiveTransfer) = with(activeTransfer) {
        // Each field is passed through with no conversion or encryption, so a field added to
        // ActiveTransfer is not stored until it is added here too.
        ActiveTransferEntity(
            uniqueId = uniqueId,
            tag = tag,
            fileName = fileName,
            transferType = transferType,
            totalBytes = totalBytes,
            isFinished = isFinished,
            isFolderTransfer = isFolderTransfer,
            isPaused = isPaused,
            isAlreadyDownloaded = isAlreadyDownloaded,
            isCancelled = isCancelled,
            appData = appData,
            localPath = localPath,
        )
    }
}
