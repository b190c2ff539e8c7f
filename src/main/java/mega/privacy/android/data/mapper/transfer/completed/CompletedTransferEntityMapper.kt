/*
 * Builds the database row for a completed transfer. The file name, size, paths, error and app data
 * are encrypted through EncryptData, while the id, type, state, handles, offline flag and
 * timestamp stay plain.
 */
package mega.privacy.android.data.mapper.transfer.completed

import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.database.entity.CompletedTransferEntity
import mega.privacy.android.domain.entity.transfer.CompletedTransfer
import javax.inject.Inject

/**
 * Completed transfer entity mapper
 */
class CompletedTransferEntityMapper @Inject constructor(
    private val encryptData: EncryptData,
) {
    /**
     * The row of [completedTransfer], its text encrypted
     */
    suspend operator fun invoke(completedTransfer: CompletedTransfer) = CompletedTransferEntity(
        id = completedTransfer.id,
        fileName = encrypt(completedTransfer.fileName),
        type = completedTransfer.type,
        state = completedTransfer.state,
        size = encrypt(completedTransfer.size),
        handle = completedTransfer.handle,
        path = encrypt(completedTransfer.path),
        isOffline = completedTransfer.isOffline,
        timestamp = completedTransfer.timestamp,
        error = encryptData(completedTransfer.error),
        originalPath = encrypt(completedTransfer.originalPath),
        parentHandle = completedTransfer.parentHandle,
        appData = encryptData(completedTransfer.appData),
    )

    /**
     * Required fields go through this helper, which throws IllegalStateException if encryption
     * returns null. error and appData call encryptData directly, so a null result there is stored
     * as null. CompletedTransferModelMapper reverses this and returns null when a required field
     * fails to decrypt.
     */
    private suspend fun encrypt(value: String): String =
        checkNotNull(encryptData(value)) { "The completed transfer can't be encrypted" }
}
