/*
 * Rebuilds a completed transfer from its stored row by decrypting its text fields through
 * DecryptData.
 */
package mega.privacy.android.data.mapper.transfer.completed

import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.database.entity.CompletedTransferEntity
import mega.privacy.android.domain.entity.transfer.CompletedTransfer
import javax.inject.Inject

/**
 * Completed transfer model mapper
 */
class CompletedTransferModelMapper @Inject constructor(
    private val decryptData: DecryptData,
) {
    /**
     * The completed transfer kept in [entity]; null when its text can't be decrypted
     */
    suspend operator fun invoke(entity: CompletedTransferEntity): CompletedTransfer? {
        // If the file name, size, path or original path decrypts to null, the whole result is
        // null, so callers must skip such rows. error and appData may decrypt to null and are kept
        // as null, matching how CompletedTransferEntityMapper lets those two be null.
        return CompletedTransfer(
            id = entity.id,
            fileName = decryptData(entity.fileName) ?: return null,
            type = entity.type,
            state = entity.state,
            size = decryptData(entity.size) ?: return null,
            handle = entity.handle,
            path = decryptData(entity.path) ?: return null,
            isOffline = entity.isOffline,
            timestamp = entity.timestamp,
            error = decryptData(entity.error),
            originalPath = decryptData(entity.originalPath) ?: return null,
            parentHandle = entity.parentHandle,
            appData = decryptData(entity.appData),
        )
    }
}
