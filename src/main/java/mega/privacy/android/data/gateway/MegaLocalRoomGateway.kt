package mega.privacy.android.data.gateway

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.chat.ChatPendingChanges
import mega.privacy.android.domain.entity.backup.Backup
import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecord
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordUploadStatus
import mega.privacy.android.domain.entity.offline.OfflineNodeInformation
import mega.privacy.android.domain.entity.transfer.ActiveTransfer
import mega.privacy.android.domain.entity.transfer.CompletedTransfer
import mega.privacy.android.domain.entity.transfer.SdTransfer
import mega.privacy.android.domain.entity.transfer.TransferType

/**
 * Mega local room gateway
 */
interface MegaLocalRoomGateway {
    /**
     * Saves [offlineNodeInformation] to the offline table, replacing the row with its id
     *
     * @return the id of the row
     */
    suspend fun saveOfflineInformation(offlineNodeInformation: OfflineNodeInformation): Long

    /**
     * The offline row of the node with [nodeHandle], or null
     */
    suspend fun getOfflineInformation(nodeHandle: Long): OfflineNodeInformation?

    /**
     * The offline row with [id], or null
     */
    suspend fun getOfflineLineById(id: Int): OfflineNodeInformation?

    /**
     * The offline rows whose parent row is [parentId]
     */
    suspend fun getOfflineInfoByParentId(parentId: Int): List<OfflineNodeInformation>

    /**
     * All offline rows
     */
    suspend fun getAllOfflineInfo(): List<OfflineNodeInformation>

    /**
     * The offline rows, again each time they change
     */
    fun monitorOfflineUpdates(): Flow<List<OfflineNodeInformation>>

    /**
     * Removes the offline row with [id]
     */
    suspend fun removeOfflineInformationById(id: Int)

    /**
     * Removes all offline rows
     */
    suspend fun clearOffline()

    /**
     * Saves [backup], replacing the row of the same backup id
     */
    suspend fun saveBackup(backup: Backup)

    /**
     * The backup of the kind [backupInfoType] saved last, or null
     */
    suspend fun getBackupByType(backupInfoType: BackupInfoType): Backup?

    /**
     * Removes the row of the backup [backupId]
     */
    suspend fun deleteBackupById(backupId: Long)

    /**
     * Adds the active transfers, or updates their state when they are kept already
     */
    suspend fun insertOrUpdateActiveTransfers(activeTransfers: List<ActiveTransfer>)

    /**
     * The active transfers of [transferType], as they change
     */
    fun monitorActiveTransfersByType(transferType: TransferType): Flow<List<ActiveTransfer>>

    /**
     * The active transfers of [transferType]
     */
    suspend fun getCurrentActiveTransfersByType(transferType: TransferType): List<ActiveTransfer>

    /**
     * Marks the active transfers with [uniqueIds] finished
     */
    suspend fun setActiveTransfersAsFinishedByUniqueId(uniqueIds: List<Long>, isCancelled: Boolean)

    /**
     * Removes all the active transfers
     */
    suspend fun deleteAllActiveTransfers()

    /**
     * Saves the camera uploads [records], replacing the ones with the same key
     */
    suspend fun insertOrUpdateCameraUploadsRecords(records: List<CameraUploadsRecord>)

    /**
     * The camera uploads records with one of [uploadStatus], of one of [types], from one of [folderTypes]
     */
    suspend fun getCameraUploadsRecordsBy(
        uploadStatus: List<CameraUploadsRecordUploadStatus>,
        types: List<CameraUploadsRecordType>,
        folderTypes: List<CameraUploadFolderType>,
    ): List<CameraUploadsRecord>

    /**
     * Sets the upload status of the camera uploads record
     */
    suspend fun updateCameraUploadsRecordUploadStatus(
        mediaId: Long,
        timestamp: Long,
        folderType: CameraUploadFolderType,
        uploadStatus: CameraUploadsRecordUploadStatus,
    )

    /**
     * Sets the fingerprint of the file made to upload the camera uploads record
     */
    suspend fun setCameraUploadsRecordGeneratedFingerprint(
        mediaId: Long,
        timestamp: Long,
        folderType: CameraUploadFolderType,
        generatedFingerprint: String,
    )

    /**
     * Removes the camera uploads records from the [folderTypes]
     */
    suspend fun deleteCameraUploadsRecords(folderTypes: List<CameraUploadFolderType>)

    /**
     * Keeps [completedTransfer], replacing the row with its id
     */
    suspend fun addCompletedTransfer(completedTransfer: CompletedTransfer)

    /**
     * The completed transfers, again each time they change
     */
    fun getAllCompletedTransfers(): Flow<List<CompletedTransfer>>

    /**
     * The completed transfer with [id], or null
     */
    suspend fun getCompletedTransferById(id: Int): CompletedTransfer?

    /**
     * The completed transfers that ended in one of the SDK's [states]
     */
    suspend fun getCompletedTransfersByState(states: List<Int>): List<CompletedTransfer>

    /**
     * Removes the completed transfers that ended in one of the SDK's [states]
     */
    suspend fun deleteCompletedTransfersByState(states: List<Int>)

    /**
     * The number of completed transfers kept
     */
    suspend fun getCompletedTransfersCount(): Int

    /**
     * Removes the completed transfer with [id]
     */
    suspend fun deleteCompletedTransferById(id: Int)

    /**
     * Removes all the completed transfers
     */
    suspend fun deleteAllCompletedTransfers()

    /**
     * Stores [sdTransfer]
     */
    suspend fun insertSdTransfer(sdTransfer: SdTransfer)

    /**
     * All the stored SD-card transfers
     */
    suspend fun getAllSdTransfers(): List<SdTransfer>

    /**
     * Removes the SD-card transfer with [tag]
     */
    suspend fun deleteSdTransferByTag(tag: Int)

    /**
     * Stores the pending changes of a chat room, in place of those it had
     */
    suspend fun setChatPendingChanges(chatPendingChanges: ChatPendingChanges)

    /**
     * The pending changes of the chat room [chatId], null while it has none, again on each change
     */
    fun monitorChatPendingChanges(chatId: Long): Flow<ChatPendingChanges?>
}
