/*
 * Turns domain offline node information into a row of the offline table. EncryptData encrypts the
 * handle, path and name, and for incoming shares the incoming handle too. The subtype picks the
 * incoming code and the folder flag picks the type string. OfflineModelMapper reads the same
 * constants back, so both mappers must change together.
 */
package mega.privacy.android.data.mapper.offline

import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.database.entity.OfflineEntity
import mega.privacy.android.domain.entity.offline.BackupsOfflineNodeInformation
import mega.privacy.android.domain.entity.offline.IncomingShareOfflineNodeInformation
import mega.privacy.android.domain.entity.offline.OfflineNodeInformation
import mega.privacy.android.domain.entity.offline.OtherOfflineNodeInformation
import javax.inject.Inject

/**
 * Maps an [OfflineNodeInformation] to the row of the offline table, its texts encrypted
 */
class OfflineEntityMapper @Inject constructor(
    private val encryptData: EncryptData,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(offlineNodeInformation: OfflineNodeInformation): OfflineEntity =
        OfflineEntity(
            id = offlineNodeInformation.id,
            handle = encryptData(offlineNodeInformation.handle),
            path = encryptData(offlineNodeInformation.path),
            name = encryptData(offlineNodeInformation.name),
            parentId = offlineNodeInformation.parentId,
            type = if (offlineNodeInformation.isFolder) FOLDER else FILE,
            incoming = when (offlineNodeInformation) {
                is OtherOfflineNodeInformation -> OTHER
                is IncomingShareOfflineNodeInformation -> INCOMING
                is BackupsOfflineNodeInformation -> BACKUPS
            },
            incomingHandle = (offlineNodeInformation as? IncomingShareOfflineNodeInformation)
                ?.let { encryptData(it.incomingHandle) },
            lastModifiedTime = offlineNodeInformation.lastModifiedTime,
        )

    /**
     * Stored codes for the offline table: type is a string ("0" file, "1" folder), while incoming
     * is an int. OfflineModelMapper compares against these, so changing a value breaks reading
     * existing rows.
     */
    internal companion object {
        const val FILE = "0"
        const val FOLDER = "1"
        // Only incoming-share rows get an incomingHandle; OTHER and BACKUPS rows store null there.
        const val OTHER = 0
        const val INCOMING = 1
        const val BACKUPS = 2
    }
}
