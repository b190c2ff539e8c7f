/*
 * Runs one camera uploads pass as a WorkManager CoroutineWorker, with every step of doWork on the
 * injected IO dispatcher. doWork first checks whether the run should happen and whether the
 * primary local folder is valid, then prepares the cloud folder handles. In one coroutine scope it
 * starts two status monitors, each built with this worker, and a separate upload job that
 * processes local media, renames the pending records and uploads them. The public methods expose
 * worker state to code that holds the worker: the two provider flows, the shared isUploadPaused
 * flag, and finishUploads, which cancels the job kept in the uploads field. doWork returns after
 * the upload job ends, whether it completes or is cancelled, and after both monitors are
 * cancelled.
 */
package mega.privacy.android.data.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mega.privacy.android.app.R
import mega.privacy.android.data.camerauploads.worker.StorageOverQuotaStatusMonitor
import mega.privacy.android.data.camerauploads.worker.UploadPauseStatusMonitor
import mega.privacy.android.domain.entity.BackupState
import mega.privacy.android.domain.entity.camerauploads.CameraUploadFolderType
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsFinishedReason
import mega.privacy.android.domain.entity.camerauploads.CameraUploadsRestartMode
import mega.privacy.android.domain.entity.node.NodeId
import java.io.File
import mega.privacy.android.data.wrapper.CameraUploadsNotificationManagerWrapper
import mega.privacy.android.data.wrapper.CookieEnabledCheckWrapper
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.qualifier.LoginMutex
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.TimeSystemRepository
import mega.privacy.android.domain.usecase.account.IsStorageOverQuotaUseCase
import mega.privacy.android.domain.usecase.backup.InitializeBackupsUseCase
import mega.privacy.android.domain.usecase.camerauploads.AreCameraUploadsFoldersInTelsaLorUseCase
import mega.privacy.android.domain.usecase.camerauploads.BroadcastCameraUploadsSettingsActionUseCase
import mega.privacy.android.domain.usecase.camerauploads.CheckOrCreateCameraUploadsNodeUseCase
import mega.privacy.android.domain.usecase.camerauploads.CreateCameraUploadsTemporaryRootDirectoryUseCase
import mega.privacy.android.domain.usecase.camerauploads.DeleteCameraUploadsTemporaryRootDirectoryUseCase
import mega.privacy.android.domain.usecase.camerauploads.DisableCameraUploadsUseCase
import mega.privacy.android.domain.usecase.camerauploads.DisableMediaUploadsSettingsUseCase
import mega.privacy.android.domain.usecase.camerauploads.DoesCameraUploadsRecordExistsInTargetNodeUseCase
import mega.privacy.android.domain.usecase.camerauploads.EstablishCameraUploadsSyncHandlesUseCase
import mega.privacy.android.domain.usecase.camerauploads.ExtractGpsCoordinatesUseCase
import mega.privacy.android.domain.usecase.camerauploads.GetPendingCameraUploadsRecordsUseCase
import mega.privacy.android.domain.usecase.camerauploads.GetPrimaryFolderPathUseCase
import mega.privacy.android.domain.usecase.camerauploads.GetUploadFolderHandleUseCase
import mega.privacy.android.domain.usecase.camerauploads.GetUploadVideoQualityUseCase
import mega.privacy.android.domain.usecase.camerauploads.HandleLocalIpChangeUseCase
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsEnabledUseCase
import mega.privacy.android.domain.usecase.camerauploads.IsChargingRequiredUseCase
import mega.privacy.android.domain.usecase.camerauploads.IsMediaUploadsEnabledUseCase
import mega.privacy.android.domain.usecase.camerauploads.IsPrimaryFolderPathValidUseCase
import mega.privacy.android.domain.usecase.camerauploads.IsSecondaryFolderSetUseCase
import mega.privacy.android.domain.usecase.camerauploads.IsWifiNotSatisfiedUseCase
import mega.privacy.android.domain.usecase.camerauploads.MonitorIsChargingRequiredToUploadContentUseCase
import mega.privacy.android.domain.usecase.camerauploads.ProcessCameraUploadsMediaUseCase
import mega.privacy.android.domain.usecase.camerauploads.RenameCameraUploadsRecordsUseCase
import mega.privacy.android.domain.usecase.camerauploads.SendBackupHeartBeatSyncUseCase
import mega.privacy.android.domain.usecase.camerauploads.SetPrimaryFolderLocalPathUseCase
import mega.privacy.android.domain.usecase.camerauploads.SetSecondaryFolderLocalPathUseCase
import mega.privacy.android.domain.usecase.camerauploads.UpdateCameraUploadsBackupHeartbeatStatusUseCase
import mega.privacy.android.domain.usecase.camerauploads.UpdateCameraUploadsBackupStatesUseCase
import mega.privacy.android.domain.usecase.camerauploads.UploadCameraUploadsRecordsUseCase
import mega.privacy.android.domain.usecase.environment.MonitorBatteryInfoUseCase
import mega.privacy.android.domain.usecase.file.GetFileByPathUseCase
import mega.privacy.android.domain.usecase.login.BackgroundFastLoginUseCase
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.permisison.HasMediaPermissionUseCase
import mega.privacy.android.domain.usecase.transfers.CancelTransferByTagUseCase
import mega.privacy.android.domain.usecase.transfers.GetTransferByTagUseCase
import mega.privacy.android.domain.usecase.transfers.overquota.BroadcastStorageOverQuotaUseCase
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorStorageOverQuotaUseCase
import mega.privacy.android.domain.usecase.transfers.paused.MonitorPausedTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.uploads.ResetTotalUploadsUseCase
import mega.privacy.android.domain.usecase.workers.ScheduleCameraUploadUseCase

/**
 * Worker of the camera uploads: when they are enabled, the media permission granted and the Wi-Fi
 * setting satisfied, it makes sure of the cloud folder, keeps the new media of the local folder as
 * pending records, names them and uploads them into the cloud folder, each once; the heartbeats,
 * video compression and location tags are not run
 */
@HiltWorker
class CameraUploadsWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val isStorageOverQuotaUseCase: IsStorageOverQuotaUseCase,
    private val getPrimaryFolderPathUseCase: GetPrimaryFolderPathUseCase,
    private val isPrimaryFolderPathValidUseCase: IsPrimaryFolderPathValidUseCase,
    private val isSecondaryFolderSetUseCase: IsSecondaryFolderSetUseCase,
    private val isMediaUploadsEnabledUseCase: IsMediaUploadsEnabledUseCase,
    private val isCameraUploadsEnabledUseCase: IsCameraUploadsEnabledUseCase,
    private val isWifiNotSatisfiedUseCase: IsWifiNotSatisfiedUseCase,
    private val setPrimaryFolderLocalPathUseCase: SetPrimaryFolderLocalPathUseCase,
    private val setSecondaryFolderLocalPathUseCase: SetSecondaryFolderLocalPathUseCase,
    private val isChargingRequiredUseCase: IsChargingRequiredUseCase,
    private val getUploadFolderHandleUseCase: GetUploadFolderHandleUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val monitorPausedTransfersUseCase: MonitorPausedTransfersUseCase,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val monitorBatteryInfoUseCase: MonitorBatteryInfoUseCase,
    private val monitorIsChargingRequiredToUploadContentUseCase: MonitorIsChargingRequiredToUploadContentUseCase,
    private val backgroundFastLoginUseCase: BackgroundFastLoginUseCase,
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
    private val handleLocalIpChangeUseCase: HandleLocalIpChangeUseCase,
    private val cancelTransferByTagUseCase: CancelTransferByTagUseCase,
    private val getTransferByTagUseCase: GetTransferByTagUseCase,
    private val checkOrCreateCameraUploadsNodeUseCase: CheckOrCreateCameraUploadsNodeUseCase,
    private val establishCameraUploadsSyncHandlesUseCase: EstablishCameraUploadsSyncHandlesUseCase,
    private val resetTotalUploadsUseCase: ResetTotalUploadsUseCase,
    private val disableMediaUploadsSettingsUseCase: DisableMediaUploadsSettingsUseCase,
    private val createCameraUploadsTemporaryRootDirectoryUseCase: CreateCameraUploadsTemporaryRootDirectoryUseCase,
    private val deleteCameraUploadsTemporaryRootDirectoryUseCase: DeleteCameraUploadsTemporaryRootDirectoryUseCase,
    private val scheduleCameraUploadUseCase: ScheduleCameraUploadUseCase,
    private val updateCameraUploadsBackupStatesUseCase: UpdateCameraUploadsBackupStatesUseCase,
    private val sendBackupHeartBeatSyncUseCase: SendBackupHeartBeatSyncUseCase,
    private val updateCameraUploadsBackupHeartbeatStatusUseCase: UpdateCameraUploadsBackupHeartbeatStatusUseCase,
    private val monitorStorageOverQuotaUseCase: MonitorStorageOverQuotaUseCase,
    private val broadcastStorageOverQuotaUseCase: BroadcastStorageOverQuotaUseCase,
    private val cameraUploadsNotificationManagerWrapper: CameraUploadsNotificationManagerWrapper,
    private val hasMediaPermissionUseCase: HasMediaPermissionUseCase,
    private val cookieEnabledCheckWrapper: CookieEnabledCheckWrapper,
    private val broadcastCameraUploadsSettingsActionUseCase: BroadcastCameraUploadsSettingsActionUseCase,
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
    private val processCameraUploadsMediaUseCase: ProcessCameraUploadsMediaUseCase,
    private val getPendingCameraUploadsRecordsUseCase: GetPendingCameraUploadsRecordsUseCase,
    private val renameCameraUploadsRecordsUseCase: RenameCameraUploadsRecordsUseCase,
    private val doesCameraUploadsRecordExistsInTargetNodeUseCase: DoesCameraUploadsRecordExistsInTargetNodeUseCase,
    private val extractGpsCoordinatesUseCase: ExtractGpsCoordinatesUseCase,
    private val uploadCameraUploadsRecordsUseCase: UploadCameraUploadsRecordsUseCase,
    private val initializeBackupsUseCase: InitializeBackupsUseCase,
    private val areCameraUploadsFoldersInTelsaLorUseCase: AreCameraUploadsFoldersInTelsaLorUseCase,
    private val getUploadVideoQualityUseCase: GetUploadVideoQualityUseCase,
    private val disableCameraUploadsUseCase: DisableCameraUploadsUseCase,
    private val getFileByPathUseCase: GetFileByPathUseCase,
    private val fileSystemRepository: FileSystemRepository,
    private val timeSystemRepository: TimeSystemRepository,
    private val crashReporter: CrashReporter,
    @LoginMutex private val loginMutex: Mutex,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = withContext(ioDispatcher) {
        // The conditions are evaluated left to right and stop at the first one that ends the run.
        // Media permission is not queried when camera uploads are off, and the Wi-Fi check runs
        // only when both earlier checks pass. Each of these exits returns success before any
        // folder or cloud call, so a skipped run is not reported as a failure.
        if (!isCameraUploadsEnabledUseCase() || !hasMediaPermissionUseCase() || isWifiNotSatisfiedUseCase()) {
            return@withContext Result.success()
        }
        // An invalid primary local folder ends the run with failure. The path is fetched here and
        // passed straight to the check, so the worker keeps no copy of it.
        if (!isPrimaryFolderPathValidUseCase(getPrimaryFolderPathUseCase())) return@withContext Result.failure()
        // Runs before the primary node is checked or created and before either folder handle is
        // read below. The handle reads must stay after this call and the node check to see their
        // effects.
        establishCameraUploadsSyncHandlesUseCase()
        // Only the primary folder gets this check-or-create step. Its name comes from the string
        // resource section_photo_sync, which is resolved through the application context's current
        // configuration.
        checkOrCreateCameraUploadsNodeUseCase(applicationContext.getString(R.string.section_photo_sync), CameraUploadFolderType.Primary)
        // A missing primary handle fails the run before any monitor or upload job exists, so
        // nothing has to be cancelled on this path.
        val primary = getUploadFolderHandleUseCase(CameraUploadFolderType.Primary) ?: return@withContext Result.failure()
        // Without a secondary handle the primary one is used instead. For example, with primary 42
        // and secondary null, both NodeId arguments below become NodeId(42), so the rename and
        // upload steps get the same folder for both targets.
        val secondary = getUploadFolderHandleUseCase(CameraUploadFolderType.Secondary) ?: primary
        // coroutineScope returns only after every child launched inside it has finished. An
        // exception thrown by any child cancels the siblings and propagates out of doWork, so
        // Result.success is not reached.
        coroutineScope {
            // UNDISPATCHED runs each monitor on the current thread up to its first suspension
            // before launch returns. Both monitors are therefore already running when the upload
            // job is launched.
            val monitors = listOf(
                launch(start = CoroutineStart.UNDISPATCHED) { UploadPauseStatusMonitor(this@CameraUploadsWorker).monitor() },
                launch(start = CoroutineStart.UNDISPATCHED) { StorageOverQuotaStatusMonitor(this@CameraUploadsWorker).monitor() },
            )
            // The job is stored in the field before it is joined, so finishUploads cancels exactly
            // this job. It uses the default start, so its body begins only after dispatch.
            uploads = launch {
                // Over the quota, StorageOverQuotaStatusMonitor has the broadcast and ends this run
                if (isStorageOverQuotaUseCase()) awaitCancellation()
                // Media is processed with the cu subdirectory of the cache directory as the path,
                // for example <cacheDir>/cu. This step completes before the pending records are
                // read on the next line.
                processCameraUploadsMediaUseCase(File(applicationContext.cacheDir, "cu").path)
                // The pending records are read once and renamed against both target folders. The
                // renamed list, not the original one, is what the next line uploads.
                val records = renameCameraUploadsRecordsUseCase(getPendingCameraUploadsRecordsUseCase(), NodeId(primary), NodeId(secondary))
                // Uses the same primary and secondary NodeIds as the rename, so the upload targets
                // match the folders the records were renamed for.
                uploadCameraUploadsRecordsUseCase(records, NodeId(primary), NodeId(secondary))
            }
            // The uploads field is always non-null here because it was just assigned. join returns
            // normally when the child has been cancelled, so a cancellation from finishUploads
            // leads on to cancelling the monitors rather than failing doWork. When the over-quota
            // branch is taken, this join returns only after such a cancellation or the worker's
            // own.
            uploads?.join()
            // Without these cancels, running monitors would keep the coroutineScope open and
            // doWork would not return. Cancelling a child this way ends it without failing the
            // scope.
            monitors.forEach { it.cancel() }
        }
        // Reached the same way whether the upload job completed or was cancelled, so a run ended
        // by finishUploads also reports success.
        Result.success()
    }

    // This run's uploads, which the storage over quota ends
    private var uploads: Job? = null

    // Whether the transfers were paused when the pause status was last updated
    // (UploadPauseStatusMonitor updates it; StorageOverQuotaStatusMonitor waits while it holds)
    private val isUploadPaused = MutableStateFlow(false)

    /**
     * The transfers' pause flag, as it changes (camerauploads/worker/UploadPauseStatusMonitor collects it)
     */
    fun uploadPauseStatusProvider(): Flow<Boolean> = monitorPausedTransfersUseCase()

    /**
     * The storage over quota flag, as it changes (camerauploads/worker/StorageOverQuotaStatusMonitor collects it)
     */
    fun storageOverQuotaStatusProvider(): Flow<Boolean> = monitorStorageOverQuotaUseCase()

    /**
     * Sets the state of the camera uploads and media uploads backups
     *
     * @param backupState the new state
     */
    suspend fun setBackupState(backupState: BackupState) = updateCameraUploadsBackupStatesUseCase(backupState)

    /**
     * Takes the transfers' current pause flag as the uploads' pause status
     */
    suspend fun updateUploadPauseStatus() {
        // first() takes one value from the pause flow and then stops collecting. Assigning an
        // equal value to the StateFlow changes nothing; a change from true to false releases
        // callers suspended in awaitNotBlocked.
        isUploadPaused.value = monitorPausedTransfersUseCase().first()
    }

    /**
     * Suspends while the uploads are paused
     */
    suspend fun awaitNotBlocked() {
        // Returns at once while the flag is false, including the initial false before any update;
        // otherwise it suspends until an update sets it to false. With updates true, true, false,
        // the third one releases the waiter.
        isUploadPaused.first { !it }
    }

    /**
     * Ends the uploads of this run: the uploads' count is reset and, with [CameraUploadsRestartMode.Reschedule],
     * the camera uploads are scheduled to run again (the tree's one reason, the storage over quota, ends them so)
     *
     * @param reason why the uploads end
     * @param restartMode how the camera uploads start again
     */
    suspend fun finishUploads(reason: CameraUploadsFinishedReason, restartMode: CameraUploadsRestartMode) {
        // The uploads count is reset on every call, whatever the reason or restart mode.
        resetTotalUploadsUseCase()
        // Only Reschedule schedules a new run; every other restart mode skips scheduling.
        if (restartMode == CameraUploadsRestartMode.Reschedule) scheduleCameraUploadUseCase()
        // Cancelling comes last, so the reset and scheduling above have already run. Before doWork
        // stores the job, uploads is null and this call does nothing; cancelling a job that has
        // already ended also has no effect.
        uploads?.cancel()
    }
}
