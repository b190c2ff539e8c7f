/*
 * Builds CameraUploadsWorker objects through javax.inject providers. The constructor, or the
 * static create method, stores 53 providers without calling any of them. Each get(...) call then
 * asks every provider for a value and passes those values, after the caller's Context and
 * WorkerParameters, to newInstance. newInstance hands the 55 values positionally to the worker
 * constructor. The class caches nothing, so every get(...) call yields a new worker. Whether its
 * dependencies are new or shared is decided by each provider.
 */
package mega.privacy.android.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.sync.Mutex;

import mega.privacy.android.data.wrapper.CameraUploadsNotificationManagerWrapper;
import mega.privacy.android.data.wrapper.CookieEnabledCheckWrapper;
import mega.privacy.android.domain.monitoring.CrashReporter;
import mega.privacy.android.domain.repository.FileSystemRepository;
import mega.privacy.android.domain.repository.TimeSystemRepository;
import mega.privacy.android.domain.usecase.account.IsStorageOverQuotaUseCase;
import mega.privacy.android.domain.usecase.backup.InitializeBackupsUseCase;
import mega.privacy.android.domain.usecase.camerauploads.AreCameraUploadsFoldersInTelsaLorUseCase;
import mega.privacy.android.domain.usecase.camerauploads.BroadcastCameraUploadsSettingsActionUseCase;
import mega.privacy.android.domain.usecase.camerauploads.CheckOrCreateCameraUploadsNodeUseCase;
import mega.privacy.android.domain.usecase.camerauploads.CreateCameraUploadsTemporaryRootDirectoryUseCase;
import mega.privacy.android.domain.usecase.camerauploads.DeleteCameraUploadsTemporaryRootDirectoryUseCase;
import mega.privacy.android.domain.usecase.camerauploads.DisableCameraUploadsUseCase;
import mega.privacy.android.domain.usecase.camerauploads.DisableMediaUploadsSettingsUseCase;
import mega.privacy.android.domain.usecase.camerauploads.DoesCameraUploadsRecordExistsInTargetNodeUseCase;
import mega.privacy.android.domain.usecase.camerauploads.EstablishCameraUploadsSyncHandlesUseCase;
import mega.privacy.android.domain.usecase.camerauploads.ExtractGpsCoordinatesUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetPendingCameraUploadsRecordsUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetPrimaryFolderPathUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetUploadFolderHandleUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetUploadVideoQualityUseCase;
import mega.privacy.android.domain.usecase.camerauploads.HandleLocalIpChangeUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsEnabledUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsChargingRequiredUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsMediaUploadsEnabledUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsPrimaryFolderPathValidUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsSecondaryFolderSetUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsWifiNotSatisfiedUseCase;
import mega.privacy.android.domain.usecase.camerauploads.MonitorIsChargingRequiredToUploadContentUseCase;
import mega.privacy.android.domain.usecase.camerauploads.ProcessCameraUploadsMediaUseCase;
import mega.privacy.android.domain.usecase.camerauploads.RenameCameraUploadsRecordsUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SendBackupHeartBeatSyncUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetPrimaryFolderLocalPathUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetSecondaryFolderLocalPathUseCase;
import mega.privacy.android.domain.usecase.camerauploads.UpdateCameraUploadsBackupHeartbeatStatusUseCase;
import mega.privacy.android.domain.usecase.camerauploads.UpdateCameraUploadsBackupStatesUseCase;
import mega.privacy.android.domain.usecase.camerauploads.UploadCameraUploadsRecordsUseCase;
import mega.privacy.android.domain.usecase.environment.MonitorBatteryInfoUseCase;
import mega.privacy.android.domain.usecase.file.GetFileByPathUseCase;
import mega.privacy.android.domain.usecase.login.BackgroundFastLoginUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.permisison.HasMediaPermissionUseCase;
import mega.privacy.android.domain.usecase.transfers.CancelTransferByTagUseCase;
import mega.privacy.android.domain.usecase.transfers.GetTransferByTagUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.BroadcastStorageOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorStorageOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.MonitorPausedTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.ResetTotalUploadsUseCase;
import mega.privacy.android.domain.usecase.workers.ScheduleCameraUploadUseCase;

/**
 * Builds CameraUploadsWorker from the caller's Context and WorkerParameters plus the dependencies
 * taken from the providers, in the worker constructor's order.
 */
public final class CameraUploadsWorker_Factory {
  /**
   * Supplies the use case that the upload job asks first. When it reports over quota, the job
   * suspends until cancelled instead of processing media.
   */
  private final Provider<IsStorageOverQuotaUseCase> isStorageOverQuotaUseCaseProvider;

  /**
   * Supplies the path that doWork passes straight to the validity check.
   */
  private final Provider<GetPrimaryFolderPathUseCase> getPrimaryFolderPathUseCaseProvider;

  /**
   * A false result from this use case ends a run with failure before any folder handle is
   * established or read.
   */
  private final Provider<IsPrimaryFolderPathValidUseCase> isPrimaryFolderPathValidUseCaseProvider;

  /**
   * Its value reaches the worker as the fourth dependency after Context and WorkerParameters, in
   * the same place in every parameter list of this class.
   */
  private final Provider<IsSecondaryFolderSetUseCase> isSecondaryFolderSetUseCaseProvider;

  /**
   * Its value reaches the worker as the fifth dependency, between the secondary-folder check and
   * the camera uploads check.
   */
  private final Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider;

  /**
   * Its use case runs first in doWork's gate; false ends the run with success before permission or
   * Wi-Fi are checked.
   */
  private final Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider;

  /**
   * Checked third in doWork's gate, only after the first two pass; true ends the run with success,
   * so the folder steps are skipped.
   */
  private final Provider<IsWifiNotSatisfiedUseCase> isWifiNotSatisfiedUseCaseProvider;

  /**
   * Its value reaches the worker as the eighth dependency, directly before the secondary local
   * path setter.
   */
  private final Provider<SetPrimaryFolderLocalPathUseCase> setPrimaryFolderLocalPathUseCaseProvider;

  /**
   * Its value reaches the worker as the ninth dependency, directly after the primary local path
   * setter.
   */
  private final Provider<SetSecondaryFolderLocalPathUseCase> setSecondaryFolderLocalPathUseCaseProvider;

  /**
   * Its value reaches the worker as the tenth dependency, directly before the upload folder handle
   * getter.
   */
  private final Provider<IsChargingRequiredUseCase> isChargingRequiredUseCaseProvider;

  /**
   * Its use case is asked twice per run, for primary and then for secondary. A null primary fails
   * the run, while a null secondary falls back to the primary handle.
   */
  private final Provider<GetUploadFolderHandleUseCase> getUploadFolderHandleUseCaseProvider;

  /**
   * Carries no qualifier here, although the worker's parameter is marked IoDispatcher. Whatever
   * dispatcher this provider returns is the one doWork runs all its steps on through withContext.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * One instance serves two worker methods: the pause status provider returns its flow, and
   * updateUploadPauseStatus reads a single value from it.
   */
  private final Provider<MonitorPausedTransfersUseCase> monitorPausedTransfersUseCaseProvider;

  /**
   * Its value reaches the worker as the fourteenth dependency, directly after the paused transfers
   * monitor.
   */
  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  /**
   * Its value reaches the worker as the fifteenth dependency, between the connectivity monitor and
   * the charging requirement monitor.
   */
  private final Provider<MonitorBatteryInfoUseCase> monitorBatteryInfoUseCaseProvider;

  /**
   * Its value reaches the worker as the sixteenth dependency, directly before the background login
   * use case.
   */
  private final Provider<MonitorIsChargingRequiredToUploadContentUseCase> monitorIsChargingRequiredToUploadContentUseCaseProvider;

  /**
   * Its value reaches the worker as the seventeenth dependency, directly before the node updates
   * monitor.
   */
  private final Provider<BackgroundFastLoginUseCase> backgroundFastLoginUseCaseProvider;

  /**
   * Its value reaches the worker as the eighteenth dependency, directly before the local IP change
   * handler.
   */
  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  /**
   * Its value reaches the worker as the nineteenth dependency, directly before the cancel-by-tag
   * use case.
   */
  private final Provider<HandleLocalIpChangeUseCase> handleLocalIpChangeUseCaseProvider;

  /**
   * Its value reaches the worker as the twentieth dependency, directly before the get-by-tag use
   * case.
   */
  private final Provider<CancelTransferByTagUseCase> cancelTransferByTagUseCaseProvider;

  /**
   * Its value reaches the worker as the twenty-first dependency, directly before the
   * check-or-create node use case.
   */
  private final Provider<GetTransferByTagUseCase> getTransferByTagUseCaseProvider;

  /**
   * In doWork its use case checks or creates the primary cloud folder after the sync handles step
   * and before the primary handle is read.
   */
  private final Provider<CheckOrCreateCameraUploadsNodeUseCase> checkOrCreateCameraUploadsNodeUseCaseProvider;

  /**
   * In doWork its use case runs ahead of the folder check-or-create step and both handle reads.
   */
  private final Provider<EstablishCameraUploadsSyncHandlesUseCase> establishCameraUploadsSyncHandlesUseCaseProvider;

  /**
   * Its use case is invoked on every finishUploads call, whatever the restart mode.
   */
  private final Provider<ResetTotalUploadsUseCase> resetTotalUploadsUseCaseProvider;

  /**
   * Its value reaches the worker as the twenty-fifth dependency, directly before the temporary
   * root directory creator.
   */
  private final Provider<DisableMediaUploadsSettingsUseCase> disableMediaUploadsSettingsUseCaseProvider;

  /**
   * Its value reaches the worker as the twenty-sixth dependency, directly before the matching
   * delete use case.
   */
  private final Provider<CreateCameraUploadsTemporaryRootDirectoryUseCase> createCameraUploadsTemporaryRootDirectoryUseCaseProvider;

  /**
   * Its value reaches the worker as the twenty-seventh dependency, directly before the scheduling
   * use case.
   */
  private final Provider<DeleteCameraUploadsTemporaryRootDirectoryUseCase> deleteCameraUploadsTemporaryRootDirectoryUseCaseProvider;

  /**
   * Its use case is invoked by finishUploads only when the restart mode is Reschedule.
   */
  private final Provider<ScheduleCameraUploadUseCase> scheduleCameraUploadUseCaseProvider;

  /**
   * Backs setBackupState, which passes the given BackupState straight to this use case.
   */
  private final Provider<UpdateCameraUploadsBackupStatesUseCase> updateCameraUploadsBackupStatesUseCaseProvider;

  /**
   * Its value reaches the worker as the thirtieth dependency, directly before the heartbeat status
   * updater.
   */
  private final Provider<SendBackupHeartBeatSyncUseCase> sendBackupHeartBeatSyncUseCaseProvider;

  /**
   * Its value reaches the worker as the thirty-first dependency, directly before the storage over
   * quota monitor.
   */
  private final Provider<UpdateCameraUploadsBackupHeartbeatStatusUseCase> updateCameraUploadsBackupHeartbeatStatusUseCaseProvider;

  /**
   * storageOverQuotaStatusProvider returns the flow that this use case produces each time that
   * method is called.
   */
  private final Provider<MonitorStorageOverQuotaUseCase> monitorStorageOverQuotaUseCaseProvider;

  /**
   * Its value reaches the worker as the thirty-third dependency, directly after the storage over
   * quota monitor.
   */
  private final Provider<BroadcastStorageOverQuotaUseCase> broadcastStorageOverQuotaUseCaseProvider;

  /**
   * Its value reaches the worker as the thirty-fourth dependency, directly before the media
   * permission check.
   */
  private final Provider<CameraUploadsNotificationManagerWrapper> cameraUploadsNotificationManagerWrapperProvider;

  /**
   * Checked second in doWork's gate, only when camera uploads are enabled; false ends the run with
   * success.
   */
  private final Provider<HasMediaPermissionUseCase> hasMediaPermissionUseCaseProvider;

  /**
   * Its value reaches the worker as the thirty-sixth dependency, directly before the settings
   * action broadcaster.
   */
  private final Provider<CookieEnabledCheckWrapper> cookieEnabledCheckWrapperProvider;

  /**
   * Its value reaches the worker as the thirty-seventh dependency, directly before the internet
   * connection check.
   */
  private final Provider<BroadcastCameraUploadsSettingsActionUseCase> broadcastCameraUploadsSettingsActionUseCaseProvider;

  /**
   * Its value reaches the worker as the thirty-eighth dependency, directly before the media
   * processing use case.
   */
  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  /**
   * Its use case runs first in the upload job when the quota check passes, with the path of the
   * cache subdirectory cu.
   */
  private final Provider<ProcessCameraUploadsMediaUseCase> processCameraUploadsMediaUseCaseProvider;

  /**
   * Its use case is read once per upload job, right after media processing, and its result goes
   * straight to the rename step.
   */
  private final Provider<GetPendingCameraUploadsRecordsUseCase> getPendingCameraUploadsRecordsUseCaseProvider;

  /**
   * The rename result, not the pending list, is what the upload step receives.
   */
  private final Provider<RenameCameraUploadsRecordsUseCase> renameCameraUploadsRecordsUseCaseProvider;

  /**
   * Its value reaches the worker as the forty-second dependency, directly before the GPS
   * coordinates use case.
   */
  private final Provider<DoesCameraUploadsRecordExistsInTargetNodeUseCase> doesCameraUploadsRecordExistsInTargetNodeUseCaseProvider;

  /**
   * Its value reaches the worker as the forty-third dependency, directly before the records upload
   * use case.
   */
  private final Provider<ExtractGpsCoordinatesUseCase> extractGpsCoordinatesUseCaseProvider;

  /**
   * Its use case is the last step of the upload job and receives the renamed records with the same
   * two folder NodeIds.
   */
  private final Provider<UploadCameraUploadsRecordsUseCase> uploadCameraUploadsRecordsUseCaseProvider;

  /**
   * Its value reaches the worker as the forty-fifth dependency, directly after the records upload
   * use case.
   */
  private final Provider<InitializeBackupsUseCase> initializeBackupsUseCaseProvider;

  /**
   * Its value reaches the worker as the forty-sixth dependency, directly before the video quality
   * getter.
   */
  private final Provider<AreCameraUploadsFoldersInTelsaLorUseCase> areCameraUploadsFoldersInTelsaLorUseCaseProvider;

  /**
   * Its value reaches the worker as the forty-seventh dependency, directly before the disable
   * camera uploads use case.
   */
  private final Provider<GetUploadVideoQualityUseCase> getUploadVideoQualityUseCaseProvider;

  /**
   * Its value reaches the worker as the forty-eighth dependency, directly before the file-by-path
   * use case.
   */
  private final Provider<DisableCameraUploadsUseCase> disableCameraUploadsUseCaseProvider;

  /**
   * Its value reaches the worker as the forty-ninth dependency, directly before the two
   * repositories.
   */
  private final Provider<GetFileByPathUseCase> getFileByPathUseCaseProvider;

  /**
   * Its value reaches the worker as the fiftieth dependency, directly before the time system
   * repository.
   */
  private final Provider<FileSystemRepository> fileSystemRepositoryProvider;

  /**
   * Its value reaches the worker as the fifty-first dependency, directly before the crash
   * reporter.
   */
  private final Provider<TimeSystemRepository> timeSystemRepositoryProvider;

  /**
   * Its value reaches the worker as the fifty-second dependency, the last before the mutex.
   */
  private final Provider<CrashReporter> crashReporterProvider;

  /**
   * Carries no qualifier here, although the worker's parameter is marked LoginMutex. The provider
   * passed in decides which Mutex the worker holds, and whether that Mutex is shared with other
   * holders.
   */
  private final Provider<Mutex> loginMutexProvider;

  /**
   * Only stores the providers; no provider is called until get(...), so building the factory
   * constructs no dependency. Nothing here checks for null, so a null provider surfaces only when
   * get(...) calls it.
   */
  public CameraUploadsWorker_Factory(
      Provider<IsStorageOverQuotaUseCase> isStorageOverQuotaUseCaseProvider,
      Provider<GetPrimaryFolderPathUseCase> getPrimaryFolderPathUseCaseProvider,
      Provider<IsPrimaryFolderPathValidUseCase> isPrimaryFolderPathValidUseCaseProvider,
      Provider<IsSecondaryFolderSetUseCase> isSecondaryFolderSetUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<IsWifiNotSatisfiedUseCase> isWifiNotSatisfiedUseCaseProvider,
      Provider<SetPrimaryFolderLocalPathUseCase> setPrimaryFolderLocalPathUseCaseProvider,
      Provider<SetSecondaryFolderLocalPathUseCase> setSecondaryFolderLocalPathUseCaseProvider,
      Provider<IsChargingRequiredUseCase> isChargingRequiredUseCaseProvider,
      Provider<GetUploadFolderHandleUseCase> getUploadFolderHandleUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MonitorPausedTransfersUseCase> monitorPausedTransfersUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<MonitorBatteryInfoUseCase> monitorBatteryInfoUseCaseProvider,
      Provider<MonitorIsChargingRequiredToUploadContentUseCase> monitorIsChargingRequiredToUploadContentUseCaseProvider,
      Provider<BackgroundFastLoginUseCase> backgroundFastLoginUseCaseProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<HandleLocalIpChangeUseCase> handleLocalIpChangeUseCaseProvider,
      Provider<CancelTransferByTagUseCase> cancelTransferByTagUseCaseProvider,
      Provider<GetTransferByTagUseCase> getTransferByTagUseCaseProvider,
      Provider<CheckOrCreateCameraUploadsNodeUseCase> checkOrCreateCameraUploadsNodeUseCaseProvider,
      Provider<EstablishCameraUploadsSyncHandlesUseCase> establishCameraUploadsSyncHandlesUseCaseProvider,
      Provider<ResetTotalUploadsUseCase> resetTotalUploadsUseCaseProvider,
      Provider<DisableMediaUploadsSettingsUseCase> disableMediaUploadsSettingsUseCaseProvider,
      Provider<CreateCameraUploadsTemporaryRootDirectoryUseCase> createCameraUploadsTemporaryRootDirectoryUseCaseProvider,
      Provider<DeleteCameraUploadsTemporaryRootDirectoryUseCase> deleteCameraUploadsTemporaryRootDirectoryUseCaseProvider,
      Provider<ScheduleCameraUploadUseCase> scheduleCameraUploadUseCaseProvider,
      Provider<UpdateCameraUploadsBackupStatesUseCase> updateCameraUploadsBackupStatesUseCaseProvider,
      Provider<SendBackupHeartBeatSyncUseCase> sendBackupHeartBeatSyncUseCaseProvider,
      Provider<UpdateCameraUploadsBackupHeartbeatStatusUseCase> updateCameraUploadsBackupHeartbeatStatusUseCaseProvider,
      Provider<MonitorStorageOverQuotaUseCase> monitorStorageOverQuotaUseCaseProvider,
      Provider<BroadcastStorageOverQuotaUseCase> broadcastStorageOverQuotaUseCaseProvider,
      Provider<CameraUploadsNotificationManagerWrapper> cameraUploadsNotificationManagerWrapperProvider,
      Provider<HasMediaPermissionUseCase> hasMediaPermissionUseCaseProvider,
      Provider<CookieEnabledCheckWrapper> cookieEnabledCheckWrapperProvider,
      Provider<BroadcastCameraUploadsSettingsActionUseCase> broadcastCameraUploadsSettingsActionUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<ProcessCameraUploadsMediaUseCase> processCameraUploadsMediaUseCaseProvider,
      Provider<GetPendingCameraUploadsRecordsUseCase> getPendingCameraUploadsRecordsUseCaseProvider,
      Provider<RenameCameraUploadsRecordsUseCase> renameCameraUploadsRecordsUseCaseProvider,
      Provider<DoesCameraUploadsRecordExistsInTargetNodeUseCase> doesCameraUploadsRecordExistsInTargetNodeUseCaseProvider,
      Provider<ExtractGpsCoordinatesUseCase> extractGpsCoordinatesUseCaseProvider,
      Provider<UploadCameraUploadsRecordsUseCase> uploadCameraUploadsRecordsUseCaseProvider,
      Provider<InitializeBackupsUseCase> initializeBackupsUseCaseProvider,
      Provider<AreCameraUploadsFoldersInTelsaLorUseCase> areCameraUploadsFoldersInTelsaLorUseCaseProvider,
      Provider<GetUploadVideoQualityUseCase> getUploadVideoQualityUseCaseProvider,
      Provider<DisableCameraUploadsUseCase> disableCameraUploadsUseCaseProvider,
      Provider<GetFileByPathUseCase> getFileByPathUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<TimeSystemRepository> timeSystemRepositoryProvider,
      Provider<CrashReporter> crashReporterProvider,
      Provider<Mutex> loginMutexProvider) {
    // Each line copies one argument into the field of the same name. The order of these
    // assignments has no effect, unlike the argument order in get(...), create and newInstance.
    this.isStorageOverQuotaUseCaseProvider = isStorageOverQuotaUseCaseProvider;
    this.getPrimaryFolderPathUseCaseProvider = getPrimaryFolderPathUseCaseProvider;
    this.isPrimaryFolderPathValidUseCaseProvider = isPrimaryFolderPathValidUseCaseProvider;
    this.isSecondaryFolderSetUseCaseProvider = isSecondaryFolderSetUseCaseProvider;
    this.isMediaUploadsEnabledUseCaseProvider = isMediaUploadsEnabledUseCaseProvider;
    this.isCameraUploadsEnabledUseCaseProvider = isCameraUploadsEnabledUseCaseProvider;
    this.isWifiNotSatisfiedUseCaseProvider = isWifiNotSatisfiedUseCaseProvider;
    this.setPrimaryFolderLocalPathUseCaseProvider = setPrimaryFolderLocalPathUseCaseProvider;
    this.setSecondaryFolderLocalPathUseCaseProvider = setSecondaryFolderLocalPathUseCaseProvider;
    this.isChargingRequiredUseCaseProvider = isChargingRequiredUseCaseProvider;
    this.getUploadFolderHandleUseCaseProvider = getUploadFolderHandleUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.monitorPausedTransfersUseCaseProvider = monitorPausedTransfersUseCaseProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.monitorBatteryInfoUseCaseProvider = monitorBatteryInfoUseCaseProvider;
    this.monitorIsChargingRequiredToUploadContentUseCaseProvider = monitorIsChargingRequiredToUploadContentUseCaseProvider;
    this.backgroundFastLoginUseCaseProvider = backgroundFastLoginUseCaseProvider;
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
    this.handleLocalIpChangeUseCaseProvider = handleLocalIpChangeUseCaseProvider;
    this.cancelTransferByTagUseCaseProvider = cancelTransferByTagUseCaseProvider;
    this.getTransferByTagUseCaseProvider = getTransferByTagUseCaseProvider;
    this.checkOrCreateCameraUploadsNodeUseCaseProvider = checkOrCreateCameraUploadsNodeUseCaseProvider;
    this.establishCameraUploadsSyncHandlesUseCaseProvider = establishCameraUploadsSyncHandlesUseCaseProvider;
    this.resetTotalUploadsUseCaseProvider = resetTotalUploadsUseCaseProvider;
    this.disableMediaUploadsSettingsUseCaseProvider = disableMediaUploadsSettingsUseCaseProvider;
    this.createCameraUploadsTemporaryRootDirectoryUseCaseProvider = createCameraUploadsTemporaryRootDirectoryUseCaseProvider;
    this.deleteCameraUploadsTemporaryRootDirectoryUseCaseProvider = deleteCameraUploadsTemporaryRootDirectoryUseCaseProvider;
    this.scheduleCameraUploadUseCaseProvider = scheduleCameraUploadUseCaseProvider;
    this.updateCameraUploadsBackupStatesUseCaseProvider = updateCameraUploadsBackupStatesUseCaseProvider;
    this.sendBackupHeartBeatSyncUseCaseProvider = sendBackupHeartBeatSyncUseCaseProvider;
    this.updateCameraUploadsBackupHeartbeatStatusUseCaseProvider = updateCameraUploadsBackupHeartbeatStatusUseCaseProvider;
    this.monitorStorageOverQuotaUseCaseProvider = monitorStorageOverQuotaUseCaseProvider;
    this.broadcastStorageOverQuotaUseCaseProvider = broadcastStorageOverQuotaUseCaseProvider;
    this.cameraUploadsNotificationManagerWrapperProvider = cameraUploadsNotificationManagerWrapperProvider;
    this.hasMediaPermissionUseCaseProvider = hasMediaPermissionUseCaseProvider;
    this.cookieEnabledCheckWrapperProvider = cookieEnabledCheckWrapperProvider;
    this.broadcastCameraUploadsSettingsActionUseCaseProvider = broadcastCameraUploadsSettingsActionUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.processCameraUploadsMediaUseCaseProvider = processCameraUploadsMediaUseCaseProvider;
    this.getPendingCameraUploadsRecordsUseCaseProvider = getPendingCameraUploadsRecordsUseCaseProvider;
    this.renameCameraUploadsRecordsUseCaseProvider = renameCameraUploadsRecordsUseCaseProvider;
    this.doesCameraUploadsRecordExistsInTargetNodeUseCaseProvider = doesCameraUploadsRecordExistsInTargetNodeUseCaseProvider;
    this.extractGpsCoordinatesUseCaseProvider = extractGpsCoordinatesUseCaseProvider;
    this.uploadCameraUploadsRecordsUseCaseProvider = uploadCameraUploadsRecordsUseCaseProvider;
    this.initializeBackupsUseCaseProvider = initializeBackupsUseCaseProvider;
    this.areCameraUploadsFoldersInTelsaLorUseCaseProvider = areCameraUploadsFoldersInTelsaLorUseCaseProvider;
    this.getUploadVideoQualityUseCaseProvider = getUploadVideoQualityUseCaseProvider;
    this.disableCameraUploadsUseCaseProvider = disableCameraUploadsUseCaseProvider;
    this.getFileByPathUseCaseProvider = getFileByPathUseCaseProvider;
    this.fileSystemRepositoryProvider = fileSystemRepositoryProvider;
    this.timeSystemRepositoryProvider = timeSystemRepositoryProvider;
    this.crashReporterProvider = crashReporterProvider;
    this.loginMutexProvider = loginMutexProvider;
  }

  /**
   * Context and WorkerParameters pass through unchanged as the first two arguments. All other
   * values come from the stored providers at the moment of this call.
   */
  public CameraUploadsWorker get(Context context, WorkerParameters workerParams) {
    // Java evaluates the arguments left to right, so the providers are called in constructor
    // order, from the storage quota use case to the login mutex. If any provider throws, the
    // remaining ones are not called and no worker is built.
    return newInstance(context, workerParams, isStorageOverQuotaUseCaseProvider.get(), getPrimaryFolderPathUseCaseProvider.get(), isPrimaryFolderPathValidUseCaseProvider.get(), isSecondaryFolderSetUseCaseProvider.get(), isMediaUploadsEnabledUseCaseProvider.get(), isCameraUploadsEnabledUseCaseProvider.get(), isWifiNotSatisfiedUseCaseProvider.get(), setPrimaryFolderLocalPathUseCaseProvider.get(), setSecondaryFolderLocalPathUseCaseProvider.get(), isChargingRequiredUseCaseProvider.get(), getUploadFolderHandleUseCaseProvider.get(), ioDispatcherProvider.get(), monitorPausedTransfersUseCaseProvider.get(), monitorConnectivityUseCaseProvider.get(), monitorBatteryInfoUseCaseProvider.get(), monitorIsChargingRequiredToUploadContentUseCaseProvider.get(), backgroundFastLoginUseCaseProvider.get(), monitorNodeUpdatesUseCaseProvider.get(), handleLocalIpChangeUseCaseProvider.get(), cancelTransferByTagUseCaseProvider.get(), getTransferByTagUseCaseProvider.get(), checkOrCreateCameraUploadsNodeUseCaseProvider.get(), establishCameraUploadsSyncHandlesUseCaseProvider.get(), resetTotalUploadsUseCaseProvider.get(), disableMediaUploadsSettingsUseCaseProvider.get(), createCameraUploadsTemporaryRootDirectoryUseCaseProvider.get(), deleteCameraUploadsTemporaryRootDirectoryUseCaseProvider.get(), scheduleCameraUploadUseCaseProvider.get(), updateCameraUploadsBackupStatesUseCaseProvider.get(), sendBackupHeartBeatSyncUseCaseProvider.get(), updateCameraUploadsBackupHeartbeatStatusUseCaseProvider.get(), monitorStorageOverQuotaUseCaseProvider.get(), broadcastStorageOverQuotaUseCaseProvider.get(), cameraUploadsNotificationManagerWrapperProvider.get(), hasMediaPermissionUseCaseProvider.get(), cookieEnabledCheckWrapperProvider.get(), broadcastCameraUploadsSettingsActionUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get(), processCameraUploadsMediaUseCaseProvider.get(), getPendingCameraUploadsRecordsUseCaseProvider.get(), renameCameraUploadsRecordsUseCaseProvider.get(), doesCameraUploadsRecordExistsInTargetNodeUseCaseProvider.get(), extractGpsCoordinatesUseCaseProvider.get(), uploadCameraUploadsRecordsUseCaseProvider.get(), initializeBackupsUseCaseProvider.get(), areCameraUploadsFoldersInTelsaLorUseCaseProvider.get(), getUploadVideoQualityUseCaseProvider.get(), disableCameraUploadsUseCaseProvider.get(), getFileByPathUseCaseProvider.get(), fileSystemRepositoryProvider.get(), timeSystemRepositoryProvider.get(), crashReporterProvider.get(), loginMutexProvider.get());
  }

  /**
   * Takes the same 53 providers in the same order as the constructor and forwards them unchanged,
   * so any change to one parameter list has to be made in the other as well.
   */
  public static CameraUploadsWorker_Factory create(
      Provider<IsStorageOverQuotaUseCase> isStorageOverQuotaUseCaseProvider,
      Provider<GetPrimaryFolderPathUseCase> getPrimaryFolderPathUseCaseProvider,
      Provider<IsPrimaryFolderPathValidUseCase> isPrimaryFolderPathValidUseCaseProvider,
      Provider<IsSecondaryFolderSetUseCase> isSecondaryFolderSetUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<IsWifiNotSatisfiedUseCase> isWifiNotSatisfiedUseCaseProvider,
      Provider<SetPrimaryFolderLocalPathUseCase> setPrimaryFolderLocalPathUseCaseProvider,
      Provider<SetSecondaryFolderLocalPathUseCase> setSecondaryFolderLocalPathUseCaseProvider,
      Provider<IsChargingRequiredUseCase> isChargingRequiredUseCaseProvider,
      Provider<GetUploadFolderHandleUseCase> getUploadFolderHandleUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MonitorPausedTransfersUseCase> monitorPausedTransfersUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<MonitorBatteryInfoUseCase> monitorBatteryInfoUseCaseProvider,
      Provider<MonitorIsChargingRequiredToUploadContentUseCase> monitorIsChargingRequiredToUploadContentUseCaseProvider,
      Provider<BackgroundFastLoginUseCase> backgroundFastLoginUseCaseProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<HandleLocalIpChangeUseCase> handleLocalIpChangeUseCaseProvider,
      Provider<CancelTransferByTagUseCase> cancelTransferByTagUseCaseProvider,
      Provider<GetTransferByTagUseCase> getTransferByTagUseCaseProvider,
      Provider<CheckOrCreateCameraUploadsNodeUseCase> checkOrCreateCameraUploadsNodeUseCaseProvider,
      Provider<EstablishCameraUploadsSyncHandlesUseCase> establishCameraUploadsSyncHandlesUseCaseProvider,
      Provider<ResetTotalUploadsUseCase> resetTotalUploadsUseCaseProvider,
      Provider<DisableMediaUploadsSettingsUseCase> disableMediaUploadsSettingsUseCaseProvider,
      Provider<CreateCameraUploadsTemporaryRootDirectoryUseCase> createCameraUploadsTemporaryRootDirectoryUseCaseProvider,
      Provider<DeleteCameraUploadsTemporaryRootDirectoryUseCase> deleteCameraUploadsTemporaryRootDirectoryUseCaseProvider,
      Provider<ScheduleCameraUploadUseCase> scheduleCameraUploadUseCaseProvider,
      Provider<UpdateCameraUploadsBackupStatesUseCase> updateCameraUploadsBackupStatesUseCaseProvider,
      Provider<SendBackupHeartBeatSyncUseCase> sendBackupHeartBeatSyncUseCaseProvider,
      Provider<UpdateCameraUploadsBackupHeartbeatStatusUseCase> updateCameraUploadsBackupHeartbeatStatusUseCaseProvider,
      Provider<MonitorStorageOverQuotaUseCase> monitorStorageOverQuotaUseCaseProvider,
      Provider<BroadcastStorageOverQuotaUseCase> broadcastStorageOverQuotaUseCaseProvider,
      Provider<CameraUploadsNotificationManagerWrapper> cameraUploadsNotificationManagerWrapperProvider,
      Provider<HasMediaPermissionUseCase> hasMediaPermissionUseCaseProvider,
      Provider<CookieEnabledCheckWrapper> cookieEnabledCheckWrapperProvider,
      Provider<BroadcastCameraUploadsSettingsActionUseCase> broadcastCameraUploadsSettingsActionUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<ProcessCameraUploadsMediaUseCase> processCameraUploadsMediaUseCaseProvider,
      Provider<GetPendingCameraUploadsRecordsUseCase> getPendingCameraUploadsRecordsUseCaseProvider,
      Provider<RenameCameraUploadsRecordsUseCase> renameCameraUploadsRecordsUseCaseProvider,
      Provider<DoesCameraUploadsRecordExistsInTargetNodeUseCase> doesCameraUploadsRecordExistsInTargetNodeUseCaseProvider,
      Provider<ExtractGpsCoordinatesUseCase> extractGpsCoordinatesUseCaseProvider,
      Provider<UploadCameraUploadsRecordsUseCase> uploadCameraUploadsRecordsUseCaseProvider,
      Provider<InitializeBackupsUseCase> initializeBackupsUseCaseProvider,
      Provider<AreCameraUploadsFoldersInTelsaLorUseCase> areCameraUploadsFoldersInTelsaLorUseCaseProvider,
      Provider<GetUploadVideoQualityUseCase> getUploadVideoQualityUseCaseProvider,
      Provider<DisableCameraUploadsUseCase> disableCameraUploadsUseCaseProvider,
      Provider<GetFileByPathUseCase> getFileByPathUseCaseProvider,
      Provider<FileSystemRepository> fileSystemRepositoryProvider,
      Provider<TimeSystemRepository> timeSystemRepositoryProvider,
      Provider<CrashReporter> crashReporterProvider,
      Provider<Mutex> loginMutexProvider) {
    // The providers are passed in declared order. Each Provider type appears once in the list, so
    // swapping any two arguments would not compile.
    return new CameraUploadsWorker_Factory(isStorageOverQuotaUseCaseProvider, getPrimaryFolderPathUseCaseProvider, isPrimaryFolderPathValidUseCaseProvider, isSecondaryFolderSetUseCaseProvider, isMediaUploadsEnabledUseCaseProvider, isCameraUploadsEnabledUseCaseProvider, isWifiNotSatisfiedUseCaseProvider, setPrimaryFolderLocalPathUseCaseProvider, setSecondaryFolderLocalPathUseCaseProvider, isChargingRequiredUseCaseProvider, getUploadFolderHandleUseCaseProvider, ioDispatcherProvider, monitorPausedTransfersUseCaseProvider, monitorConnectivityUseCaseProvider, monitorBatteryInfoUseCaseProvider, monitorIsChargingRequiredToUploadContentUseCaseProvider, backgroundFastLoginUseCaseProvider, monitorNodeUpdatesUseCaseProvider, handleLocalIpChangeUseCaseProvider, cancelTransferByTagUseCaseProvider, getTransferByTagUseCaseProvider, checkOrCreateCameraUploadsNodeUseCaseProvider, establishCameraUploadsSyncHandlesUseCaseProvider, resetTotalUploadsUseCaseProvider, disableMediaUploadsSettingsUseCaseProvider, createCameraUploadsTemporaryRootDirectoryUseCaseProvider, deleteCameraUploadsTemporaryRootDirectoryUseCaseProvider, scheduleCameraUploadUseCaseProvider, updateCameraUploadsBackupStatesUseCaseProvider, sendBackupHeartBeatSyncUseCaseProvider, updateCameraUploadsBackupHeartbeatStatusUseCaseProvider, monitorStorageOverQuotaUseCaseProvider, broadcastStorageOverQuotaUseCaseProvider, cameraUploadsNotificationManagerWrapperProvider, hasMediaPermissionUseCaseProvider, cookieEnabledCheckWrapperProvider, broadcastCameraUploadsSettingsActionUseCaseProvider, isConnectedToInternetUseCaseProvider, processCameraUploadsMediaUseCaseProvider, getPendingCameraUploadsRecordsUseCaseProvider, renameCameraUploadsRecordsUseCaseProvider, doesCameraUploadsRecordExistsInTargetNodeUseCaseProvider, extractGpsCoordinatesUseCaseProvider, uploadCameraUploadsRecordsUseCaseProvider, initializeBackupsUseCaseProvider, areCameraUploadsFoldersInTelsaLorUseCaseProvider, getUploadVideoQualityUseCaseProvider, disableCameraUploadsUseCaseProvider, getFileByPathUseCaseProvider, fileSystemRepositoryProvider, timeSystemRepositoryProvider, crashReporterProvider, loginMutexProvider);
  }

  /**
   * Being static, it builds a worker from ready values without any provider: first the two caller
   * values, then the 53 dependencies in the worker constructor's order.
   */
  public static CameraUploadsWorker newInstance(Context context, WorkerParameters workerParams,
      IsStorageOverQuotaUseCase isStorageOverQuotaUseCase,
      GetPrimaryFolderPathUseCase getPrimaryFolderPathUseCase,
      IsPrimaryFolderPathValidUseCase isPrimaryFolderPathValidUseCase,
      IsSecondaryFolderSetUseCase isSecondaryFolderSetUseCase,
      IsMediaUploadsEnabledUseCase isMediaUploadsEnabledUseCase,
      IsCameraUploadsEnabledUseCase isCameraUploadsEnabledUseCase,
      IsWifiNotSatisfiedUseCase isWifiNotSatisfiedUseCase,
      SetPrimaryFolderLocalPathUseCase setPrimaryFolderLocalPathUseCase,
      SetSecondaryFolderLocalPathUseCase setSecondaryFolderLocalPathUseCase,
      IsChargingRequiredUseCase isChargingRequiredUseCase,
      GetUploadFolderHandleUseCase getUploadFolderHandleUseCase,
      CoroutineDispatcher ioDispatcher,
      MonitorPausedTransfersUseCase monitorPausedTransfersUseCase,
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      MonitorBatteryInfoUseCase monitorBatteryInfoUseCase,
      MonitorIsChargingRequiredToUploadContentUseCase monitorIsChargingRequiredToUploadContentUseCase,
      BackgroundFastLoginUseCase backgroundFastLoginUseCase,
      MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase,
      HandleLocalIpChangeUseCase handleLocalIpChangeUseCase,
      CancelTransferByTagUseCase cancelTransferByTagUseCase,
      GetTransferByTagUseCase getTransferByTagUseCase,
      CheckOrCreateCameraUploadsNodeUseCase checkOrCreateCameraUploadsNodeUseCase,
      EstablishCameraUploadsSyncHandlesUseCase establishCameraUploadsSyncHandlesUseCase,
      ResetTotalUploadsUseCase resetTotalUploadsUseCase,
      DisableMediaUploadsSettingsUseCase disableMediaUploadsSettingsUseCase,
      CreateCameraUploadsTemporaryRootDirectoryUseCase createCameraUploadsTemporaryRootDirectoryUseCase,
      DeleteCameraUploadsTemporaryRootDirectoryUseCase deleteCameraUploadsTemporaryRootDirectoryUseCase,
      ScheduleCameraUploadUseCase scheduleCameraUploadUseCase,
      UpdateCameraUploadsBackupStatesUseCase updateCameraUploadsBackupStatesUseCase,
      SendBackupHeartBeatSyncUseCase sendBackupHeartBeatSyncUseCase,
      UpdateCameraUploadsBackupHeartbeatStatusUseCase updateCameraUploadsBackupHeartbeatStatusUseCase,
      MonitorStorageOverQuotaUseCase monitorStorageOverQuotaUseCase,
      BroadcastStorageOverQuotaUseCase broadcastStorageOverQuotaUseCase,
      CameraUploadsNotificationManagerWrapper cameraUploadsNotificationManagerWrapper,
      HasMediaPermissionUseCase hasMediaPermissionUseCase,
      CookieEnabledCheckWrapper cookieEnabledCheckWrapper,
      BroadcastCameraUploadsSettingsActionUseCase broadcastCameraUploadsSettingsActionUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      ProcessCameraUploadsMediaUseCase processCameraUploadsMediaUseCase,
      GetPendingCameraUploadsRecordsUseCase getPendingCameraUploadsRecordsUseCase,
      RenameCameraUploadsRecordsUseCase renameCameraUploadsRecordsUseCase,
      DoesCameraUploadsRecordExistsInTargetNodeUseCase doesCameraUploadsRecordExistsInTargetNodeUseCase,
      ExtractGpsCoordinatesUseCase extractGpsCoordinatesUseCase,
      UploadCameraUploadsRecordsUseCase uploadCameraUploadsRecordsUseCase,
      InitializeBackupsUseCase initializeBackupsUseCase,
      AreCameraUploadsFoldersInTelsaLorUseCase areCameraUploadsFoldersInTelsaLorUseCase,
      GetUploadVideoQualityUseCase getUploadVideoQualityUseCase,
      DisableCameraUploadsUseCase disableCameraUploadsUseCase,
      GetFileByPathUseCase getFileByPathUseCase,
      FileSystemRepository fileSystemRepository,
      TimeSystemRepository timeSystemRepository,
      CrashReporter crashReporter,
      Mutex loginMutex) {
    // The arguments are positional, so this list must match the worker's primary constructor
    // parameter for parameter. From Java the Kotlin constructor is an ordinary constructor taking
    // these 55 arguments.
    return new CameraUploadsWorker(context, workerParams, isStorageOverQuotaUseCase, getPrimaryFolderPathUseCase, isPrimaryFolderPathValidUseCase, isSecondaryFolderSetUseCase, isMediaUploadsEnabledUseCase, isCameraUploadsEnabledUseCase, isWifiNotSatisfiedUseCase, setPrimaryFolderLocalPathUseCase, setSecondaryFolderLocalPathUseCase, isChargingRequiredUseCase, getUploadFolderHandleUseCase, ioDispatcher, monitorPausedTransfersUseCase, monitorConnectivityUseCase, monitorBatteryInfoUseCase, monitorIsChargingRequiredToUploadContentUseCase, backgroundFastLoginUseCase, monitorNodeUpdatesUseCase, handleLocalIpChangeUseCase, cancelTransferByTagUseCase, getTransferByTagUseCase, checkOrCreateCameraUploadsNodeUseCase, establishCameraUploadsSyncHandlesUseCase, resetTotalUploadsUseCase, disableMediaUploadsSettingsUseCase, createCameraUploadsTemporaryRootDirectoryUseCase, deleteCameraUploadsTemporaryRootDirectoryUseCase, scheduleCameraUploadUseCase, updateCameraUploadsBackupStatesUseCase, sendBackupHeartBeatSyncUseCase, updateCameraUploadsBackupHeartbeatStatusUseCase, monitorStorageOverQuotaUseCase, broadcastStorageOverQuotaUseCase, cameraUploadsNotificationManagerWrapper, hasMediaPermissionUseCase, cookieEnabledCheckWrapper, broadcastCameraUploadsSettingsActionUseCase, isConnectedToInternetUseCase, processCameraUploadsMediaUseCase, getPendingCameraUploadsRecordsUseCase, renameCameraUploadsRecordsUseCase, doesCameraUploadsRecordExistsInTargetNodeUseCase, extractGpsCoordinatesUseCase, uploadCameraUploadsRecordsUseCase, initializeBackupsUseCase, areCameraUploadsFoldersInTelsaLorUseCase, getUploadVideoQualityUseCase, disableCameraUploadsUseCase, getFileByPathUseCase, fileSystemRepository, timeSystemRepository, crashReporter, loginMutex);
  }
}
