/*
 * Rebuilds domain offline node information from a stored row, reversing OfflineEntityMapper. The
 * encrypted text columns are decrypted, the type string sets the folder flag, and the stored
 * incoming code chooses which subtype is created.
 */
package mega.privacy.android.data.mapper.offline

import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.database.entity.OfflineEntity
import mega.privacy.android.domain.entity.offline.BackupsOfflineNodeInformation
import mega.privacy.android.domain.entity.offline.IncomingShareOfflineNodeInformation
import mega.privacy.android.domain.entity.offline.OfflineNodeInformation
import mega.privacy.android.domain.entity.offline.OtherOfflineNodeInformation
import javax.inject.Inject

/**
 * Maps a row of the offline table to an [OfflineNodeInformation], its texts decrypted
 */
class OfflineModelMapper @Inject constructor(
    private val decryptData: DecryptData,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(entity: OfflineEntity): OfflineNodeInformation {
        // A value that decrypts to null becomes an empty string, so path, name and handle are
        // never null in the result.
        val path = decryptData(entity.path).orEmpty()
        val name = decryptData(entity.name).orEmpty()
        val handle = decryptData(entity.handle).orEmpty()
        // Only the exact string "1" means folder; "0" or any other stored type reads as a file.
        val isFolder = entity.type == OfflineEntityMapper.FOLDER
        // A missing parent id becomes -1.
        val parentId = entity.parentId ?: -1
        // Matches on the stored incoming code: 1 gives an incoming share, 2 a backup, and 0 or any
        // unknown code falls to the other-node case.
        return when (entity.incoming) {
            // The incoming handle becomes an empty string when decryption gives null.
            OfflineEntityMapper.INCOMING -> IncomingShareOfflineNodeInformation(
                id = entity.id,
                path = path,
                name = name,
                handle = handle,
                isFolder = isFolder,
                lastModifiedTime = entity.lastModifiedTime,
                parentId = parentId,
                incomingHandle = decryptData(entity.incomingHandle).orEmpty(),
            )

            // Backups rows carry no incoming handle, so that column is not read for them.
            OfflineEntityMapper.BACKUPS -> BackupsOfflineNodeInformation(
                id = entity.id,
                path = path,
                name = name,
                handle = handle,
                isFolder = isFolder,
                lastModifiedTime = entity.lastModifiedTime,
                parentId = parentId,
            )

            else -> OtherOfflineNodeInformation(
                id = entity.id,
                path = path,
                name = name,
                handle = handle,
                isFolder = isFolder,
                lastModifiedTime = entity.lastModifiedTime,
                parentId = parentId,
            )
        }
    }
}
