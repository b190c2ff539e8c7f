/*
 * Serves camera and media upload settings and state from three sources: device preferences through
 * CameraUploadsSettingsPreferenceGateway, backup rows and upload records through the local Room
 * gateway, and the account's folder attribute, backups and node changes through SDK requests. SDK
 * calls go through the private request helper, which suspends until the request finishes and turns
 * a non-OK error into MegaException; two callers tolerate API_ENOENT. Most methods switch to the
 * IO dispatcher, while event relays and WorkManager scheduling run on the caller's context.
 */
package mega.privacy.android.data.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.facade.CameraUploadsMediaFacade
import mega.privacy.android.data.gateway.AndroidDeviceGateway
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.WorkManagerGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.preferences.CameraUploadsSettingsPreferenceGateway
import mega.privacy.android.data.mapper.VideoQualityIntMapper
import mega.privacy.android.data.mapper.VideoQualityMapper
import mega.privacy.android.data.mapper.camerauploads.BackupStateIntMapper
import mega.privacy.android.data.mapper.camerauploads.BackupStateMapper
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsHandlesMapper
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsStatusInfoMapper
import mega.privacy.android.data.mapper.camerauploads.HeartbeatStatusIntMapper
import mega.privacy.android.data.mapper.camerauploads.MediaStoreFileTypeUriMapper
import mega.privacy.android.data.mapper.camerauploads.UploadOptionIntMapperImpl
import mega.privacy.android.data.mapper.camerauploads.UploadOptionMapper
import mega.privacy.android.domain.entity.BackupState
import mega.privacy.android.domain.entity.backup.Backup
import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsFolderDestinationUpdate
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecord
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRecordUploadStatus
import mega.privacy.android.domain.entity.camerauploads.HeartbeatStatus
import mega.privacy.android.domain.entity.camerauploads.MediaStoreFileType
import mega.privacy.android.domain.entity.camerauploads.UploadOption
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.CameraUploadsRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Camera uploads repository: the settings kept on the device, the folders kept with the account
 */
class CameraUploadsRepositoryImpl @Inject constructor(
    private val localStorageGateway: MegaLocalStorageGateway,
    private val megaApiGateway: MegaApiGateway,
    private val cameraUploadsMediaGateway: CameraUploadsMediaFacade,
    private val heartbeatStatusIntMapper: HeartbeatStatusIntMapper,
    private val mediaStoreFileTypeUriMapper: MediaStoreFileTypeUriMapper,
    private val appEventGateway: AppEventGateway,
    private val workManagerGateway: WorkManagerGateway,
    private val videoQualityIntMapper: VideoQualityIntMapper,
    private val videoQualityMapper: VideoQualityMapper,
    private val backupStateMapper: BackupStateMapper,
    private val backupStateIntMapper: BackupStateIntMapper,
    private val cameraUploadsHandlesMapper: CameraUploadsHandlesMapper,
    private val uploadOptionMapper: UploadOptionMapper,
    private val uploadOptionIntMapper: UploadOptionIntMapperImpl,
    private val deviceGateway: AndroidDeviceGateway,
    private val megaLocalRoomGateway: MegaLocalRoomGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext private val context: Context,
    private val cameraUploadsSettingsPreferenceGateway: CameraUploadsSettingsPreferenceGateway,
    private val cameraUploadsStatusInfoMapper: CameraUploadsStatusInfoMapper,
) : CameraUploadsRepository {

    /**
     * The preference reads and writes in this class are thin wrappers: each hops to the IO
     * dispatcher and returns the preference gateway's result unchanged.
     */
    override suspend fun isCameraUploadsEnabled() = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.isCameraUploadsEnabled()
    }

    override suspend fun isMediaUploadsEnabled() = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.isMediaUploadsEnabled()
    }

    override suspend fun getPrimarySyncHandle() = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.getCameraUploadsHandle()
    }

    override suspend fun getSecondarySyncHandle() = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.getMediaUploadsHandle()
    }

    override suspend fun getCameraUploadsSyncHandles(): Pair<Long, Long>? =
        withContext(ioDispatcher) {
            try {
                // Reads the account's camera uploads folder attribute. The finished request's
                // nodeHandle and parentHandle go to the mapper in that order, matching
                // setupPrimaryFolder reading nodeHandle and setupSecondaryFolder reading
                // parentHandle.
                val request = request {
                    megaApiGateway.getUserAttribute(MegaApiJava.USER_ATTR_CAMERA_UPLOADS_FOLDER, it)
                }
                cameraUploadsHandlesMapper(request.nodeHandle, request.parentHandle)
            } catch (e: MegaException) {
                // API_ENOENT from the SDK yields null instead of an error; every other
                // MegaException is rethrown.
                if (e.errorCode == MegaError.API_ENOENT) null else throw e
            }
        }

    override suspend fun isCameraUploadsByWifi() = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.isUploadByWifi()
    }

    override suspend fun setCameraUploadsByWifi(wifiOnly: Boolean) = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.setUploadsByWifi(wifiOnly)
    }

    override suspend fun getPrimaryFolderLocalPath() = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.getCameraUploadsLocalPath()
    }

    override suspend fun setPrimaryFolderLocalPath(localPath: String) = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.setCameraUploadsLocalPath(localPath)
    }

    override suspend fun renameNode(nodeHandle: Long, newName: String) {
        withContext(ioDispatcher) {
            // The node is looked up first, so a missing handle fails with IllegalArgumentException
            // before any rename request is sent; a failed rename comes back as MegaException.
            val node = megaApiGateway.getMegaNodeByHandle(nodeHandle)
                ?: throw IllegalArgumentException("Node not found: $nodeHandle")
            request { megaApiGateway.renameNode(node, newName, it) }
        }
    }

    override suspend fun setPrimarySyncHandle(primaryHandle: Long) = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.setCameraUploadsHandle(primaryHandle)
    }

    override suspend fun setSecondarySyncHandle(secondaryHandle: Long) = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.setMediaUploadsHandle(secondaryHandle)
    }

    override suspend fun getSecondaryFolderLocalPath() = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.getMediaUploadsLocalPath()
    }

    override suspend fun setSecondaryFolderLocalPath(localPath: String) = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.setMediaUploadsLocalPath(localPath)
    }

    /**
     * Only the stored flag changes here; the worker is started, scheduled or cancelled separately
     * through the WorkManager methods below.
     */
    override suspend fun setCameraUploadsEnabled(enable: Boolean) = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.setCameraUploadsEnabled(enable)
    }

    override suspend fun setSecondaryEnabled(enable: Boolean) = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.setMediaUploadsEnabled(enable)
    }

    /**
     * Both ids come from the locally saved backup rows, not from the SDK, and are null when no
     * backup of that type is saved.
     */
    override suspend fun getCuBackUpId() = getCuBackUp()?.backupId

    override suspend fun getMuBackUpId() = getMuBackUp()?.backupId

    /**
     * Looks up the backup row saved for camera uploads; getMuBackUp does the same for media
     * uploads.
     */
    override suspend fun getCuBackUp() = withContext(ioDispatcher) {
        megaLocalRoomGateway.getBackupByType(BackupInfoType.CAMERA_UPLOADS)
    }

    override suspend fun getMuBackUp() = withContext(ioDispatcher) {
        megaLocalRoomGateway.getBackupByType(BackupInfoType.MEDIA_UPLOADS)
    }

    override suspend fun updateLocalBackup(backup: Backup) = withContext(ioDispatcher) {
        megaLocalRoomGateway.saveBackup(backup)
    }

    override suspend fun removeBackupFolder(backupId: Long) {
        withContext(ioDispatcher) {
            // The remote backup is removed first. API_ENOENT is tolerated, so the local row is
            // still deleted when the server does not know this id; any other error is rethrown and
            // leaves the local row in place.
            try {
                request { megaApiGateway.removeBackup(backupId, it) }
            } catch (e: MegaException) {
                if (e.errorCode != MegaError.API_ENOENT) throw e
            }
            megaLocalRoomGateway.deleteBackupById(backupId)
        }
    }

    override suspend fun sendBackupHeartbeat(
        backupId: Long,
        heartbeatStatus: HeartbeatStatus,
        ups: Int,
        downs: Int,
        timestamp: Long,
        lastNode: Long,
    ) {
        withContext(ioDispatcher) {
            // The heartbeat status is converted to the SDK's int, and the other values are sent as
            // given next to a fixed 0 argument. The method returns only after the request finishes
            // OK.
            request {
                megaApiGateway.sendBackupHeartbeat(
                    backupId,
                    heartbeatStatusIntMapper(heartbeatStatus),
                    0,
                    ups,
                    downs,
                    timestamp,
                    lastNode,
                    it,
                )
            }
        }
    }

    override suspend fun broadcastCameraUploadsFolderDestination(data: CameraUploadsFolderDestinationUpdate) =
        appEventGateway.broadcastCameraUploadsFolderDestination(data)

    override fun monitorCameraUploadsFolderDestination(): Flow<CameraUploadsFolderDestinationUpdate> =
        appEventGateway.monitorCameraUploadsFolderDestination()

    override fun getInvalidHandle() = MegaApiJava.INVALID_HANDLE

    /**
     * Upload records exist only in the local Room database; the methods below read, update or
     * delete them through that gateway.
     */
    override suspend fun insertOrUpdateCameraUploadsRecords(records: List<CameraUploadsRecord>) =
        withContext(ioDispatcher) { megaLocalRoomGateway.insertOrUpdateCameraUploadsRecords(records) }

    override suspend fun getCameraUploadsRecordsBy(
        uploadStatus: List<CameraUploadsRecordUploadStatus>,
        types: List<CameraUploadsRecordType>,
        folderTypes: List<CameraUploadFolderType>,
    ) = withContext(ioDispatcher) {
        megaLocalRoomGateway.getCameraUploadsRecordsBy(uploadStatus, types, folderTypes)
    }

    override suspend fun setRecordUploadStatus(
        mediaId: Long,
        timestamp: Long,
        folderType: CameraUploadFolderType,
        uploadStatus: CameraUploadsRecordUploadStatus,
    ) = withContext(ioDispatcher) {
        // A record is addressed by media id, timestamp and folder type together, and only its
        // upload status changes.
        megaLocalRoomGateway.updateCameraUploadsRecordUploadStatus(mediaId, timestamp, folderType, uploadStatus)
    }

    override suspend fun setRecordGeneratedFingerprint(
        mediaId: Long,
        timestamp: Long,
        folderType: CameraUploadFolderType,
        generatedFingerprint: String,
    ) = withContext(ioDispatcher) {
        // Stores the fingerprint on the record matched by the same three-part key.
        megaLocalRoomGateway.setCameraUploadsRecordGeneratedFingerprint(mediaId, timestamp, folderType, generatedFingerprint)
    }

    /**
     * Deletes only the records of the listed folder types.
     */
    override suspend fun clearRecords(folderTypes: List<CameraUploadFolderType>) =
        withContext(ioDispatcher) { megaLocalRoomGateway.deleteCameraUploadsRecords(folderTypes) }

    override suspend fun areLocationTagsEnabled() = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.areLocationTagsEnabled()
    }

    override suspend fun setLocationTagsEnabled(enabled: Boolean) = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.setLocationTagsEnabled(enabled)
    }

    override suspend fun areUploadFileNamesKept() = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.areUploadFileNamesKept()
    }

    override suspend fun setUploadFileNamesKept(keep: Boolean) = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.setUploadFileNamesKept(keep)
    }

    override suspend fun isChargingRequiredForVideoCompression() = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.isChargingRequiredForVideoCompression()
    }

    override suspend fun setChargingRequiredForVideoCompression(chargingRequired: Boolean) = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.setChargingRequiredForVideoCompression(chargingRequired)
    }

    override suspend fun getVideoCompressionSizeLimit() = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.getVideoCompressionSizeLimit()
    }

    override suspend fun setVideoCompressionSizeLimit(size: Int) = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.setVideoCompressionSizeLimit(size)
    }

    override suspend fun isChargingRequiredToUploadContent() = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.isChargingRequiredToUploadContent()
    }

    override suspend fun setChargingRequiredToUploadContent(chargingRequired: Boolean) = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.setChargingRequiredToUploadContent(chargingRequired)
    }

    /**
     * Only the primary folder is sent, with INVALID_HANDLE in the secondary slot; the handle
     * returned is the finished request's nodeHandle.
     */
    override suspend fun setupPrimaryFolder(primaryHandle: Long): Long = withContext(ioDispatcher) {
        request {
            megaApiGateway.setCameraUploadsFolders(primaryHandle, MegaApiJava.INVALID_HANDLE, it)
        }.nodeHandle
    }

    /**
     * Mirror of setupPrimaryFolder: INVALID_HANDLE goes in the primary slot and the result is
     * taken from parentHandle.
     */
    override suspend fun setupSecondaryFolder(secondaryHandle: Long): Long = withContext(ioDispatcher) {
        request {
            megaApiGateway.setCameraUploadsFolders(MegaApiJava.INVALID_HANDLE, secondaryHandle, it)
        }.parentHandle
    }

    override suspend fun updateRemoteBackupState(backupId: Long, backupState: BackupState) =
        withContext(ioDispatcher) {
            // Sends the mapped state with fixed -1, INVALID_HANDLE and null for the other
            // arguments. Once the request succeeds it returns the state it was given, not a value
            // read back from the server.
            request {
                megaApiGateway.updateBackup(
                    backupId,
                    -1,
                    MegaApiJava.INVALID_HANDLE,
                    null,
                    null,
                    backupStateIntMapper(backupState),
                    -1,
                    it,
                )
            }
            backupState
        }

    override suspend fun doPreferencesExist() = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.hasPreferences()
    }

    /**
     * True whenever the enabled preference holds any value, false included; only a null read gives
     * false.
     */
    override suspend fun doesSyncEnabledExist() = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.isCameraUploadsEnabled() != null
    }

    /**
     * The preference flow's upstream runs on the IO dispatcher.
     */
    override fun monitorIsChargingRequiredToUploadContent() =
        cameraUploadsSettingsPreferenceGateway.monitorIsChargingRequiredToUploadContent().flowOn(ioDispatcher)

    /**
     * Worker start, periodic scheduling and cancellation go straight to WorkManagerGateway without
     * a dispatcher switch.
     */
    override suspend fun startCameraUploads() =
        workManagerGateway.enqueueOneTimeCameraUploadsWorkRequest()

    override suspend fun scheduleCameraUploads() =
        workManagerGateway.enqueuePeriodicCameraUploadsWorkRequest()

    override suspend fun stopCameraUploads() = workManagerGateway.cancelCameraUploadsWorkRequest()

    override suspend fun setCoordinates(nodeId: NodeId, latitude: Double, longitude: Double) {
        withContext(ioDispatcher) {
            // Same guard as renameNode: a missing node fails with IllegalArgumentException before
            // the coordinates request is sent.
            val node = megaApiGateway.getMegaNodeByHandle(nodeId.longValue)
                ?: throw IllegalArgumentException("Node not found: ${nodeId.longValue}")
            request { megaApiGateway.setNodeCoordinates(node, latitude, longitude, it) }
        }
    }

    /**
     * Runs one request of the SDK and waits for it: the finished request when it succeeds, else
     * its error as the domain's exception
     */
    private suspend fun request(start: (MegaRequestListenerInterface) -> Unit): MegaRequest =
        suspendCancellableCoroutine { continuation ->
            start(object : MegaRequestListenerInterface {
                // Start and update callbacks do nothing; only the finish callback resumes the
                // coroutine, and temporary errors leave it waiting.
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    // API_OK resumes with the finished request so callers can read its handles.
                    // Any other code becomes a MegaException whose context is always the ordinal
                    // of API_EC_DEFAULT, with the SDK's code and message.
                    if (e.errorCode == MegaError.API_OK) {
                        continuation.resume(request)
                    } else {
                        continuation.resumeWithException(
                            MegaException(MegaError.ErrorContexts.API_EC_DEFAULT.ordinal, e.errorCode, e.errorString, null)
                        )
                    }
                }

                // No cancellation handler is registered, so cancelling the caller leaves the SDK
                // request running.
                override fun onRequestTemporaryError(
                    api: MegaApiJava,
                    request: MegaRequest,
                    e: MegaError,
                ) {
                }
            })
        }

    override suspend fun getUploadOption() = withContext(ioDispatcher) {
        // uploadOptionMapper turns the stored int into the domain UploadOption, and the setter
        // below uses uploadOptionIntMapper for the reverse.
        uploadOptionMapper(cameraUploadsSettingsPreferenceGateway.getUploadOption())
    }

    override suspend fun setUploadOption(uploadOption: UploadOption) = withContext(ioDispatcher) {
        cameraUploadsSettingsPreferenceGateway.setUploadOption(uploadOptionIntMapper(uploadOption))
    }

    override suspend fun getMediaList(types: List<MediaStoreFileType>, folderPath: String) =
        withContext(ioDispatcher) {
            // Queries the media gateway once per requested type, each time with that type's
            // content Uri and the same folder path, and concatenates the results in the order of
            // types. An empty types list gives an empty list.
            types.flatMap { cameraUploadsMediaGateway.getMediaList(mediaStoreFileTypeUriMapper(it), folderPath) }
        }
}
