package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.BackupState
import mega.privacy.android.domain.entity.backup.Backup
import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsFolderDestinationUpdate
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsMedia
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecord
import mega.privacy.android.domain.entity.camerauploads.MediaStoreFileType
import mega.privacy.android.domain.entity.camerauploads.UploadOption
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordUploadStatus
import mega.privacy.android.domain.entity.camerauploads.HeartbeatStatus
import mega.privacy.android.domain.entity.node.NodeId

/**
 * Camera uploads repository
 */
interface CameraUploadsRepository {
    /**
     * Whether camera uploads is enabled, as kept on the device
     *
     * @return true or false, or null when it was never set
     */
    suspend fun isCameraUploadsEnabled(): Boolean?

    /**
     * Whether media uploads (the secondary folder) is enabled, as kept on the device
     *
     * @return true or false, or null when it was never set
     */
    suspend fun isMediaUploadsEnabled(): Boolean?

    /**
     * The handle of the cloud folder camera uploads upload to, as kept on the device
     *
     * @return the handle, or null when none is kept
     */
    suspend fun getPrimarySyncHandle(): Long?

    /**
     * The handle of the cloud folder media uploads upload to, as kept on the device
     *
     * @return the handle, or null when none is kept
     */
    suspend fun getSecondarySyncHandle(): Long?

    /**
     * The handles of the camera uploads folders kept with the account
     *
     * @return the primary and secondary folder handles, or null when the account keeps none
     */
    suspend fun getCameraUploadsSyncHandles(): Pair<Long, Long>?

    /**
     * Whether camera uploads only run over wifi
     *
     * @return true or false, or null when it was never set
     */
    suspend fun isCameraUploadsByWifi(): Boolean?

    /**
     * Keeps whether camera uploads only run over wifi
     *
     * @param wifiOnly true to upload over wifi only, false to use mobile data too
     */
    suspend fun setCameraUploadsByWifi(wifiOnly: Boolean)

    /**
     * The local path of the primary folder, as kept on the device
     *
     * @return the path, or null when none is kept
     */
    suspend fun getPrimaryFolderLocalPath(): String?

    /**
     * Keeps the local path of the primary folder
     *
     * @param localPath the path
     */
    suspend fun setPrimaryFolderLocalPath(localPath: String)

    /**
     * Renames a node
     *
     * @param nodeHandle handle of the node
     * @param newName the new name
     */
    suspend fun renameNode(nodeHandle: Long, newName: String)

    /**
     * Keeps the handle of the cloud folder camera uploads upload to
     *
     * @param primaryHandle the handle
     */
    suspend fun setPrimarySyncHandle(primaryHandle: Long)

    /**
     * Keeps the handle of the cloud folder media uploads upload to
     *
     * @param secondaryHandle the handle
     */
    suspend fun setSecondarySyncHandle(secondaryHandle: Long)

    /**
     * The local path of the secondary folder, as kept on the device
     *
     * @return the path, or null when none is kept
     */
    suspend fun getSecondaryFolderLocalPath(): String?

    /**
     * Keeps the local path of the secondary folder
     *
     * @param localPath the path
     */
    suspend fun setSecondaryFolderLocalPath(localPath: String)

    /**
     * Keeps whether camera uploads is enabled
     */
    suspend fun setCameraUploadsEnabled(enable: Boolean)

    /**
     * Keeps whether media uploads (the secondary folder) is enabled
     */
    suspend fun setSecondaryEnabled(enable: Boolean)

    /**
     * The id of the camera uploads backup kept on the device, or null
     */
    suspend fun getCuBackUpId(): Long?

    /**
     * The id of the media uploads backup kept on the device, or null
     */
    suspend fun getMuBackUpId(): Long?

    /**
     * The camera uploads backup kept on the device, or null
     */
    suspend fun getCuBackUp(): Backup?

    /**
     * The media uploads backup kept on the device, or null
     */
    suspend fun getMuBackUp(): Backup?

    /**
     * Keeps [backup] on the device, in place of the one with its id
     */
    suspend fun updateLocalBackup(backup: Backup)

    /**
     * Removes the backup [backupId] from the account and from the device
     */
    suspend fun removeBackupFolder(backupId: Long)

    /**
     * Sends the heartbeat of the backup [backupId]
     *
     * @param backupId id of the backup
     * @param heartbeatStatus the status of the backup
     * @param ups uploads pending
     * @param downs downloads pending
     * @param timestamp time of the last action, in seconds
     * @param lastNode handle of the last node uploaded
     */
    suspend fun sendBackupHeartbeat(
        backupId: Long,
        heartbeatStatus: HeartbeatStatus,
        ups: Int,
        downs: Int,
        timestamp: Long,
        lastNode: Long,
    )

    /**
     * Tells of the cloud folder a camera uploads folder now uploads to
     */
    suspend fun broadcastCameraUploadsFolderDestination(data: CameraUploadsFolderDestinationUpdate)

    /**
     * The cloud folders the camera uploads folders upload to, as they change
     */
    fun monitorCameraUploadsFolderDestination(): Flow<CameraUploadsFolderDestinationUpdate>

    /**
     * The handle that stands for no node
     */
    fun getInvalidHandle(): Long

    /**
     * Keeps [primaryHandle] with the account as the camera uploads folder
     *
     * @return the handle kept
     */
    suspend fun setupPrimaryFolder(primaryHandle: Long): Long

    /**
     * Keeps [secondaryHandle] with the account as the media uploads folder
     *
     * @return the handle kept
     */
    suspend fun setupSecondaryFolder(secondaryHandle: Long): Long

    /**
     * Changes the state of the backup [backupId] registered with the account
     *
     * @return the state set
     */
    suspend fun updateRemoteBackupState(backupId: Long, backupState: BackupState): BackupState

    /**
     * Whether location tags are kept in the photos uploaded, as kept on the device
     *
     * @return the value, or null when it was never set
     */
    suspend fun areLocationTagsEnabled(): Boolean?

    /**
     * Keeps: whether location tags are kept in the photos uploaded
     */
    suspend fun setLocationTagsEnabled(enabled: Boolean)

    /**
     * Whether the files uploaded keep their names, as kept on the device
     *
     * @return the value, or null when it was never set
     */
    suspend fun areUploadFileNamesKept(): Boolean?

    /**
     * Keeps: whether the files uploaded keep their names
     */
    suspend fun setUploadFileNamesKept(keep: Boolean)

    /**
     * Whether compressing videos waits for the device to charge, as kept on the device
     *
     * @return the value, or null when it was never set
     */
    suspend fun isChargingRequiredForVideoCompression(): Boolean?

    /**
     * Keeps: whether compressing videos waits for the device to charge
     */
    suspend fun setChargingRequiredForVideoCompression(chargingRequired: Boolean)

    /**
     * The size, in MB, of the videos queued above which compressing them waits for the device to charge, as kept on the device
     *
     * @return the value, or null when it was never set
     */
    suspend fun getVideoCompressionSizeLimit(): Int?

    /**
     * Keeps: the size, in MB, of the videos queued above which compressing them waits for the device to charge
     */
    suspend fun setVideoCompressionSizeLimit(size: Int)

    /**
     * Whether uploading waits for the device to charge, as kept on the device
     *
     * @return the value, or null when it was never set
     */
    suspend fun isChargingRequiredToUploadContent(): Boolean?

    /**
     * Keeps: whether uploading waits for the device to charge
     */
    suspend fun setChargingRequiredToUploadContent(chargingRequired: Boolean)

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
     * Sets the upload status of a camera uploads record
     */
    suspend fun setRecordUploadStatus(
        mediaId: Long,
        timestamp: Long,
        folderType: CameraUploadFolderType,
        uploadStatus: CameraUploadsRecordUploadStatus,
    )

    /**
     * Sets the fingerprint of the file made to upload a camera uploads record
     */
    suspend fun setRecordGeneratedFingerprint(
        mediaId: Long,
        timestamp: Long,
        folderType: CameraUploadFolderType,
        generatedFingerprint: String,
    )

    /**
     * Removes the camera uploads records from the [folderTypes]
     */
    suspend fun clearRecords(folderTypes: List<CameraUploadFolderType>)

    /**
     * Whether any camera uploads setting is kept on the device
     */
    suspend fun doPreferencesExist(): Boolean

    /**
     * Whether camera uploads being enabled or not is kept on the device
     */
    suspend fun doesSyncEnabledExist(): Boolean

    /**
     * Starts the camera uploads work now
     */
    suspend fun startCameraUploads()

    /**
     * Schedules the camera uploads work
     */
    suspend fun scheduleCameraUploads()

    /**
     * Stops the camera uploads work
     */
    suspend fun stopCameraUploads()

    /**
     * Whether uploading waits for the device to charge, or null when never set, as it changes
     */
    fun monitorIsChargingRequiredToUploadContent(): Flow<Boolean?>

    /**
     * Keeps the coordinates where the file of the node [nodeId] was taken
     */
    suspend fun setCoordinates(nodeId: NodeId, latitude: Double, longitude: Double)

    /**
     * What camera uploads upload, or null when never set
     */
    suspend fun getUploadOption(): UploadOption?

    /**
     * Sets what camera uploads upload
     */
    suspend fun setUploadOption(uploadOption: UploadOption)

    /**
     * The media of the media store's [types] whose files lie under [folderPath]
     */
    suspend fun getMediaList(types: List<MediaStoreFileType>, folderPath: String): List<CameraUploadsMedia>
}
