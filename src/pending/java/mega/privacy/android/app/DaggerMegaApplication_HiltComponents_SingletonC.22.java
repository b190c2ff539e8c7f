/*
 * Builds the camera uploads, login, node and transfer use cases on demand, each time a private
 * factory method runs, by calling `new` on the use case and passing in the results of other
 * factory methods. Dependencies resolve depth-first: a method such as
 * `checkOrCreateCameraUploadsNodeUseCase()` calls many others, and each of those calls further
 * ones, until the chain reaches repository methods or the `Provider` fields. The only shared state
 * is the final `applicationContextModule` and the four `Provider` fields. Those fields must hold
 * providers before any method that reads them runs, or the `.get()` call throws a
 * `NullPointerException`. Use case objects are never cached here, so two calls always give two
 * distinct instances.
 */
package mega.privacy.android.app;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import kotlinx.coroutines.sync.Mutex;
import mega.privacy.android.app.di.UtilWrapperModule_Companion_ProvideNotificationHelperFactory;
import mega.privacy.android.app.notifications.CameraUploadsNotificationManager;
import mega.privacy.android.data.facade.PermissionFacade;
import mega.privacy.android.data.repository.DefaultNetworkRepository;
import mega.privacy.android.data.repository.DefaultTransfersRepository;
import mega.privacy.android.data.wrapper.CameraUploadsNotificationManagerWrapper;
import mega.privacy.android.domain.usecase.BroadcastFolderDestinationUpdateUseCase;
import mega.privacy.android.domain.usecase.backup.BroadcastBackupInfoTypeUseCase;
import mega.privacy.android.domain.usecase.backup.SetBackupUseCase;
import mega.privacy.android.domain.usecase.backup.SetupCameraUploadsBackupUseCase;
import mega.privacy.android.domain.usecase.backup.SetupMediaUploadsBackupUseCase;
import mega.privacy.android.domain.usecase.backup.SetupOrUpdateCameraUploadsBackupUseCase;
import mega.privacy.android.domain.usecase.backup.SetupOrUpdateMediaUploadsBackupUseCase;
import mega.privacy.android.domain.usecase.camerauploads.CheckOrCreateCameraUploadsNodeUseCase;
import mega.privacy.android.domain.usecase.camerauploads.CreateCameraUploadsTemporaryRootDirectoryUseCase;
import mega.privacy.android.domain.usecase.camerauploads.DeleteCameraUploadsTemporaryRootDirectoryUseCase;
import mega.privacy.android.domain.usecase.camerauploads.DisableMediaUploadsSettingsUseCase;
import mega.privacy.android.domain.usecase.camerauploads.EstablishCameraUploadsSyncHandlesUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetCameraUploadBackupIDUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetCameraUploadsSyncHandlesUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetMediaUploadBackupIDUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetPrimaryFolderPathUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetPrimarySyncHandleUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetSecondaryFolderPathUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetSecondarySyncHandleUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetUploadFolderHandleUseCase;
import mega.privacy.android.domain.usecase.camerauploads.HandleLocalIpChangeUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsByWifiUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsEnabledUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsNodeValidUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsChargingRequiredForVideoCompressionUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsChargingRequiredUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsFolderPathExistingUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsMediaUploadsEnabledUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsPrimaryFolderPathValidUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsSecondaryFolderSetUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsWifiNotSatisfiedUseCase;
import mega.privacy.android.domain.usecase.camerauploads.MonitorIsChargingRequiredToUploadContentUseCase;
import mega.privacy.android.domain.usecase.camerauploads.ReportUploadStatusUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SendBackupHeartBeatSyncUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SendCameraUploadsBackupHeartBeatUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SendMediaUploadsBackupHeartBeatUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetPrimaryFolderLocalPathUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetPrimaryNodeIdUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetSecondaryFolderLocalPathUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetSecondaryNodeIdUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetupCameraUploadsSyncHandleUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetupMediaUploadsSyncHandleUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetupPrimaryFolderUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetupSecondaryFolderUseCase;
import mega.privacy.android.domain.usecase.camerauploads.UpdateBackupUseCase;
import mega.privacy.android.domain.usecase.camerauploads.UpdateCameraUploadsBackupHeartbeatStatusUseCase;
import mega.privacy.android.domain.usecase.environment.MonitorBatteryInfoUseCase;
import mega.privacy.android.domain.usecase.login.BackgroundFastLoginUseCase;
import mega.privacy.android.domain.usecase.login.GetSessionUseCase;
import mega.privacy.android.domain.usecase.login.InitialiseMegaChatUseCase;
import mega.privacy.android.domain.usecase.node.CreateFolderNodeUseCase;
import mega.privacy.android.domain.usecase.node.GetDefaultNodeHandleUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.transfers.CancelTransferByTagUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorStorageOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.MonitorPausedTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.GetNumPendingUploadsUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.IsThereAnyPendingUploadsUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.ResetTotalUploadsUseCase;
import mega.privacy.android.domain.usecase.workers.ScheduleCameraUploadUseCase;

/**
 * Outer holder for the singleton-scoped component implementation; the nested `SingletonCImpl` is
 * where the object graph is actually assembled.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Concrete component that subclasses `MegaApplication_HiltComponents.SingletonC`. All of its
   * factory methods are private, so only code inside this class can reach them.
   */
  private static final class SingletonCImpl extends MegaApplication_HiltComponents.SingletonC {
    /**
     * Final and read only by `permissionFacade()`, which obtains the application `Context` through
     * it; it must be non-null for that call to succeed.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Supplies the transfers repository to six methods. Each of them calls `.get()` itself, so
     * whether they share one repository depends on how this provider is bound, not on anything in
     * these methods.
     */
    private Provider<DefaultTransfersRepository> defaultTransfersRepositoryProvider;

    /**
     * Read only by `cameraUploadsNotificationManagerWrapper()`, whose result wraps the object this
     * provider returns.
     */
    private Provider<CameraUploadsNotificationManager> cameraUploadsNotificationManagerProvider;

    /**
     * Supplies the network repository. Only `isWifiNotSatisfiedUseCase()` uses it, pairing it with
     * a freshly built Wi-Fi preference use case.
     */
    private Provider<DefaultNetworkRepository> defaultNetworkRepositoryProvider;

    /**
     * Supplies the `Mutex` handed to `BackgroundFastLoginUseCase`. The lock comes from this
     * provider rather than being created inline, so whether separate fast-login instances contend
     * on one lock is decided by the provider's binding.
     */
    private Provider<Mutex> provideLoginMutexProvider;

    private GetPrimaryFolderPathUseCase getPrimaryFolderPathUseCase() {
      return new GetPrimaryFolderPathUseCase(cameraUploadsRepositoryImpl());
    }

    private IsFolderPathExistingUseCase isFolderPathExistingUseCase() {
      return new IsFolderPathExistingUseCase(fileSystemRepositoryImpl());
    }

    private GetSecondaryFolderPathUseCase getSecondaryFolderPathUseCase() {
      return new GetSecondaryFolderPathUseCase(cameraUploadsRepositoryImpl(), fileSystemRepositoryImpl());
    }

    private IsMediaUploadsEnabledUseCase isMediaUploadsEnabledUseCase() {
      return new IsMediaUploadsEnabledUseCase(cameraUploadsRepositoryImpl());
    }

    /**
     * Builds its own `GetSecondaryFolderPathUseCase` and `IsMediaUploadsEnabledUseCase`, so the
     * primary-path check can compare against the secondary folder and take into account whether
     * media uploads are on.
     */
    private IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase isPrimaryFolderPathUnrelatedToSecondaryFolderUseCase(
        ) {
      return new IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase(getSecondaryFolderPathUseCase(), isMediaUploadsEnabledUseCase());
    }

    /**
     * Combines an existence check with the unrelated-to-secondary check. Calling this once runs
     * `getSecondaryFolderPathUseCase()` one time through the nested chain and creates a new
     * instance each time.
     */
    private IsPrimaryFolderPathValidUseCase isPrimaryFolderPathValidUseCase() {
      return new IsPrimaryFolderPathValidUseCase(isFolderPathExistingUseCase(), isPrimaryFolderPathUnrelatedToSecondaryFolderUseCase());
    }

    /**
     * Needs both the file system repository and the secondary path use case.
     * `getSecondaryFolderPathUseCase()` is called fresh here, so it is a separate instance from
     * the one in `isPrimaryFolderPathUnrelatedToSecondaryFolderUseCase()`.
     */
    private IsSecondaryFolderSetUseCase isSecondaryFolderSetUseCase() {
      return new IsSecondaryFolderSetUseCase(fileSystemRepositoryImpl(), getSecondaryFolderPathUseCase());
    }

    private IsCameraUploadsEnabledUseCase isCameraUploadsEnabledUseCase() {
      return new IsCameraUploadsEnabledUseCase(cameraUploadsRepositoryImpl());
    }

    private IsCameraUploadsByWifiUseCase isCameraUploadsByWifiUseCase() {
      return new IsCameraUploadsByWifiUseCase(cameraUploadsRepositoryImpl());
    }

    /**
     * The only method that mixes a method-built use case with the network repository from
     * `defaultNetworkRepositoryProvider`, so that provider must be set before this is called.
     */
    private IsWifiNotSatisfiedUseCase isWifiNotSatisfiedUseCase() {
      return new IsWifiNotSatisfiedUseCase(isCameraUploadsByWifiUseCase(), defaultNetworkRepositoryProvider.get());
    }

    private SetPrimaryFolderLocalPathUseCase setPrimaryFolderLocalPathUseCase() {
      return new SetPrimaryFolderLocalPathUseCase(cameraUploadsRepositoryImpl());
    }

    private SetSecondaryFolderLocalPathUseCase setSecondaryFolderLocalPathUseCase() {
      return new SetSecondaryFolderLocalPathUseCase(cameraUploadsRepositoryImpl());
    }

    private IsChargingRequiredForVideoCompressionUseCase isChargingRequiredForVideoCompressionUseCase(
        ) {
      return new IsChargingRequiredForVideoCompressionUseCase(cameraUploadsRepositoryImpl());
    }

    /**
     * Passes the result of `getVideoCompressionSizeLimitUseCase()` together with the
     * video-compression charging flag use case, so the charging decision is built from two
     * separate inputs.
     */
    private IsChargingRequiredUseCase isChargingRequiredUseCase() {
      return new IsChargingRequiredUseCase(getVideoCompressionSizeLimitUseCase(), isChargingRequiredForVideoCompressionUseCase());
    }

    private GetPrimarySyncHandleUseCase getPrimarySyncHandleUseCase() {
      return new GetPrimarySyncHandleUseCase(cameraUploadsRepositoryImpl());
    }

    private GetSecondarySyncHandleUseCase getSecondarySyncHandleUseCase() {
      return new GetSecondarySyncHandleUseCase(cameraUploadsRepositoryImpl());
    }

    /**
     * Composes both sync-handle getters, one per upload folder, so the resulting use case can
     * serve either the primary or the secondary folder.
     */
    private GetUploadFolderHandleUseCase getUploadFolderHandleUseCase() {
      return new GetUploadFolderHandleUseCase(getPrimarySyncHandleUseCase(), getSecondarySyncHandleUseCase());
    }

    private MonitorPausedTransfersUseCase monitorPausedTransfersUseCase() {
      return new MonitorPausedTransfersUseCase(defaultTransfersRepositoryProvider.get());
    }

    private MonitorBatteryInfoUseCase monitorBatteryInfoUseCase() {
      return new MonitorBatteryInfoUseCase(environmentRepositoryImpl());
    }

    private MonitorIsChargingRequiredToUploadContentUseCase monitorIsChargingRequiredToUploadContentUseCase(
        ) {
      return new MonitorIsChargingRequiredToUploadContentUseCase(cameraUploadsRepositoryImpl());
    }

    private InitialiseMegaChatUseCase initialiseMegaChatUseCase() {
      return new InitialiseMegaChatUseCase(defaultLoginRepository());
    }

    private GetSessionUseCase getSessionUseCase() {
      return new GetSessionUseCase(defaultAccountRepository());
    }

    /**
     * Has the widest fan-in on the login side. It passes the login repository, a freshly built
     * chat initialiser, a session getter, `rootNodeExistsUseCase()` and the shared login mutex.
     * `defaultLoginRepository()` is called twice, once directly and once inside
     * `initialiseMegaChatUseCase()`.
     */
    private BackgroundFastLoginUseCase backgroundFastLoginUseCase() {
      return new BackgroundFastLoginUseCase(defaultLoginRepository(), initialiseMegaChatUseCase(), getSessionUseCase(), rootNodeExistsUseCase(), provideLoginMutexProvider.get());
    }

    private MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase() {
      return new MonitorNodeUpdatesUseCase(nodeRepositoryImpl());
    }

    /**
     * Uses both the account repository and the environment repository, so a local IP change can be
     * handled with account state and device environment at the same time.
     */
    private HandleLocalIpChangeUseCase handleLocalIpChangeUseCase() {
      return new HandleLocalIpChangeUseCase(defaultAccountRepository(), environmentRepositoryImpl());
    }

    private CancelTransferByTagUseCase cancelTransferByTagUseCase() {
      return new CancelTransferByTagUseCase(defaultTransfersRepositoryProvider.get());
    }

    private IsNodeInRubbishOrDeletedUseCase isNodeInRubbishOrDeletedUseCase() {
      return new IsNodeInRubbishOrDeletedUseCase(nodeRepositoryImpl());
    }

    /**
     * Validation of the camera uploads node depends on the rubbish-or-deleted check, which is
     * built fresh from the node repository on every call.
     */
    private IsCameraUploadsNodeValidUseCase isCameraUploadsNodeValidUseCase() {
      return new IsCameraUploadsNodeValidUseCase(cameraUploadsRepositoryImpl(), isNodeInRubbishOrDeletedUseCase());
    }

    private IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase() {
      return new IsNodeInTelsaLorUseCase(nodeRepositoryImpl());
    }

    /**
     * Wraps the node repository together with a rubbish bin check, so resolving the default handle
     * can take into account whether a node sits in the rubbish bin.
     */
    private GetDefaultNodeHandleUseCase getDefaultNodeHandleUseCase() {
      return new GetDefaultNodeHandleUseCase(nodeRepositoryImpl(), isNodeInTelsaLorUseCase());
    }

    private CreateFolderNodeUseCase createFolderNodeUseCase() {
      return new CreateFolderNodeUseCase(nodeRepositoryImpl());
    }

    private GetCameraUploadBackupIDUseCase getCameraUploadBackupIDUseCase() {
      return new GetCameraUploadBackupIDUseCase(cameraUploadsRepositoryImpl());
    }

    private SetBackupUseCase setBackupUseCase() {
      return new SetBackupUseCase(backupRepositoryImpl());
    }

    private BroadcastBackupInfoTypeUseCase broadcastBackupInfoTypeUseCase() {
      return new BroadcastBackupInfoTypeUseCase(backupRepositoryImpl());
    }

    private SendCameraUploadsBackupHeartBeatUseCase sendCameraUploadsBackupHeartBeatUseCase() {
      return new SendCameraUploadsBackupHeartBeatUseCase(cameraUploadsRepositoryImpl());
    }

    /**
     * Builds the primary-folder backup setup. It uses the primary sync handle, the primary folder
     * path and the camera-uploads heartbeat; `setupMediaUploadsBackupUseCase()` mirrors this shape
     * for the secondary folder.
     */
    private SetupCameraUploadsBackupUseCase setupCameraUploadsBackupUseCase() {
      return new SetupCameraUploadsBackupUseCase(setBackupUseCase(), getPrimarySyncHandleUseCase(), getPrimaryFolderPathUseCase(), broadcastBackupInfoTypeUseCase(), sendCameraUploadsBackupHeartBeatUseCase());
    }

    private UpdateBackupUseCase updateBackupUseCase() {
      return new UpdateBackupUseCase(backupRepositoryImpl(), cameraUploadsRepositoryImpl());
    }

    /**
     * Passes both the setup path and the update path, along with the stored backup ID getter and
     * the enabled flag, so the resulting use case can choose between creating and updating.
     * Calling it once builds two separate `backupRepositoryImpl()` consumers, because
     * `setBackupUseCase()` and `updateBackupUseCase()` each call it.
     */
    private SetupOrUpdateCameraUploadsBackupUseCase setupOrUpdateCameraUploadsBackupUseCase() {
      return new SetupOrUpdateCameraUploadsBackupUseCase(getCameraUploadBackupIDUseCase(), setupCameraUploadsBackupUseCase(), updateBackupUseCase(), cameraUploadsRepositoryImpl(), isCameraUploadsEnabledUseCase());
    }

    private SetupCameraUploadsSyncHandleUseCase setupCameraUploadsSyncHandleUseCase() {
      return new SetupCameraUploadsSyncHandleUseCase(cameraUploadsRepositoryImpl(), setupOrUpdateCameraUploadsBackupUseCase());
    }

    private BroadcastFolderDestinationUpdateUseCase broadcastFolderDestinationUpdateUseCase() {
      return new BroadcastFolderDestinationUpdateUseCase(cameraUploadsRepositoryImpl());
    }

    /**
     * The primary node-ID setter pulls in the whole backup chain. Tracing one call,
     * `cameraUploadsRepositoryImpl()` runs 9 times: 1 in the sync-handle setup, 7 inside the
     * setup-or-update use case (ID getter, sync handle, folder path, heartbeat, update backup,
     * direct argument, enabled flag), and 1 in the folder-destination broadcaster.
     */
    private SetPrimaryNodeIdUseCase setPrimaryNodeIdUseCase() {
      return new SetPrimaryNodeIdUseCase(setupCameraUploadsSyncHandleUseCase(), broadcastFolderDestinationUpdateUseCase());
    }

    /**
     * Wraps the repository and a fresh `setPrimaryNodeIdUseCase()`, so each call rebuilds the
     * entire primary backup chain described above.
     */
    private SetupPrimaryFolderUseCase setupPrimaryFolderUseCase() {
      return new SetupPrimaryFolderUseCase(cameraUploadsRepositoryImpl(), setPrimaryNodeIdUseCase());
    }

    private GetMediaUploadBackupIDUseCase getMediaUploadBackupIDUseCase() {
      return new GetMediaUploadBackupIDUseCase(cameraUploadsRepositoryImpl());
    }

    private SendMediaUploadsBackupHeartBeatUseCase sendMediaUploadsBackupHeartBeatUseCase() {
      return new SendMediaUploadsBackupHeartBeatUseCase(cameraUploadsRepositoryImpl());
    }

    /**
     * The secondary counterpart of `setupCameraUploadsBackupUseCase()`. It swaps in the secondary
     * sync handle, the secondary folder path and the media-uploads heartbeat, while reusing the
     * same kinds of setter and broadcaster.
     */
    private SetupMediaUploadsBackupUseCase setupMediaUploadsBackupUseCase() {
      return new SetupMediaUploadsBackupUseCase(setBackupUseCase(), getSecondarySyncHandleUseCase(), getSecondaryFolderPathUseCase(), broadcastBackupInfoTypeUseCase(), sendMediaUploadsBackupHeartBeatUseCase());
    }

    /**
     * Mirrors the camera-uploads version but gates on `isMediaUploadsEnabledUseCase()` and the
     * media backup ID, so the two folders keep separate backup records.
     */
    private SetupOrUpdateMediaUploadsBackupUseCase setupOrUpdateMediaUploadsBackupUseCase() {
      return new SetupOrUpdateMediaUploadsBackupUseCase(getMediaUploadBackupIDUseCase(), setupMediaUploadsBackupUseCase(), updateBackupUseCase(), cameraUploadsRepositoryImpl(), isMediaUploadsEnabledUseCase());
    }

    private SetupMediaUploadsSyncHandleUseCase setupMediaUploadsSyncHandleUseCase() {
      return new SetupMediaUploadsSyncHandleUseCase(cameraUploadsRepositoryImpl(), setupOrUpdateMediaUploadsBackupUseCase());
    }

    /**
     * Secondary counterpart of `setPrimaryNodeIdUseCase()`. It runs the media sync-handle setup
     * chain and then hands off to a freshly built folder-destination broadcaster.
     */
    private SetSecondaryNodeIdUseCase setSecondaryNodeIdUseCase() {
      return new SetSecondaryNodeIdUseCase(setupMediaUploadsSyncHandleUseCase(), broadcastFolderDestinationUpdateUseCase());
    }

    private SetupSecondaryFolderUseCase setupSecondaryFolderUseCase() {
      return new SetupSecondaryFolderUseCase(cameraUploadsRepositoryImpl(), setSecondaryNodeIdUseCase());
    }

    /**
     * The deepest graph in the class, with eight dependencies. `setPrimaryNodeIdUseCase()` is
     * reached twice, once directly and once inside `setupPrimaryFolderUseCase()`, and
     * `setSecondaryNodeIdUseCase()` is reached twice the same way. That gives four node-ID setters
     * and four separate backup chains per call.
     */
    private CheckOrCreateCameraUploadsNodeUseCase checkOrCreateCameraUploadsNodeUseCase() {
      return new CheckOrCreateCameraUploadsNodeUseCase(isCameraUploadsNodeValidUseCase(), getUploadFolderHandleUseCase(), getDefaultNodeHandleUseCase(), createFolderNodeUseCase(), setupPrimaryFolderUseCase(), setPrimaryNodeIdUseCase(), setupSecondaryFolderUseCase(), setSecondaryNodeIdUseCase());
    }

    private GetCameraUploadsSyncHandlesUseCase getCameraUploadsSyncHandlesUseCase() {
      return new GetCameraUploadsSyncHandlesUseCase(cameraUploadsRepositoryImpl());
    }

    /**
     * Reads the stored sync handles, checks whether each target node is in the rubbish bin or
     * deleted, and gets both node-ID setters. This builds the full primary and secondary backup
     * chains once each.
     */
    private EstablishCameraUploadsSyncHandlesUseCase establishCameraUploadsSyncHandlesUseCase() {
      return new EstablishCameraUploadsSyncHandlesUseCase(cameraUploadsRepositoryImpl(), getCameraUploadsSyncHandlesUseCase(), isNodeInRubbishOrDeletedUseCase(), setPrimaryNodeIdUseCase(), setSecondaryNodeIdUseCase());
    }

    private GetNumPendingUploadsUseCase getNumPendingUploadsUseCase() {
      return new GetNumPendingUploadsUseCase(defaultTransfersRepositoryProvider.get());
    }

    /**
     * Derives its answer from the pending-upload count use case rather than from the repository
     * directly, so the count remains the single source for the yes/no check.
     */
    private IsThereAnyPendingUploadsUseCase isThereAnyPendingUploadsUseCase() {
      return new IsThereAnyPendingUploadsUseCase(getNumPendingUploadsUseCase());
    }

    /**
     * Builds two `.get()` calls on `defaultTransfersRepositoryProvider`: one inside the
     * pending-count chain and one passed directly. Both the check and the reset therefore go
     * through the transfers provider.
     */
    private ResetTotalUploadsUseCase resetTotalUploadsUseCase() {
      return new ResetTotalUploadsUseCase(isThereAnyPendingUploadsUseCase(), defaultTransfersRepositoryProvider.get());
    }

    /**
     * Its only dependency is `setupMediaUploadsSettingUseCase()`, so disabling media uploads goes
     * through the same setting use case that sets it up.
     */
    private DisableMediaUploadsSettingsUseCase disableMediaUploadsSettingsUseCase() {
      return new DisableMediaUploadsSettingsUseCase(setupMediaUploadsSettingUseCase());
    }

    private CreateCameraUploadsTemporaryRootDirectoryUseCase createCameraUploadsTemporaryRootDirectoryUseCase(
        ) {
      return new CreateCameraUploadsTemporaryRootDirectoryUseCase(fileSystemRepositoryImpl());
    }

    private DeleteCameraUploadsTemporaryRootDirectoryUseCase deleteCameraUploadsTemporaryRootDirectoryUseCase(
        ) {
      return new DeleteCameraUploadsTemporaryRootDirectoryUseCase(fileSystemRepositoryImpl());
    }

    private ScheduleCameraUploadUseCase scheduleCameraUploadUseCase() {
      return new ScheduleCameraUploadUseCase(cameraUploadsRepositoryImpl());
    }

    private SendBackupHeartBeatSyncUseCase sendBackupHeartBeatSyncUseCase() {
      // Receives both enabled flags, one for each upload folder, alongside the repository. This
      // lets the heartbeat sync take into account which folders are active.
      return new SendBackupHeartBeatSyncUseCase(cameraUploadsRepositoryImpl(), isCameraUploadsEnabledUseCase(), isMediaUploadsEnabledUseCase());
    }

    private ReportUploadStatusUseCase reportUploadStatusUseCase() {
      return new ReportUploadStatusUseCase(cameraUploadsRepositoryImpl());
    }

    private UpdateCameraUploadsBackupHeartbeatStatusUseCase updateCameraUploadsBackupHeartbeatStatusUseCase(
        ) {
      // Builds the enabled flags and a fresh `ReportUploadStatusUseCase`. That reporter, built
      // from `cameraUploadsRepositoryImpl()`, is created only here.
      return new UpdateCameraUploadsBackupHeartbeatStatusUseCase(isCameraUploadsEnabledUseCase(), isMediaUploadsEnabledUseCase(), reportUploadStatusUseCase());
    }

    private MonitorStorageOverQuotaUseCase monitorStorageOverQuotaUseCase() {
      return new MonitorStorageOverQuotaUseCase(defaultTransfersRepositoryProvider.get());
    }

    /**
     * The one factory that does not call `new`. It hands the provider's notification manager to
     * `provideNotificationHelper` and returns whatever that static method produces as the wrapper.
     */
    private CameraUploadsNotificationManagerWrapper cameraUploadsNotificationManagerWrapper() {
      return UtilWrapperModule_Companion_ProvideNotificationHelperFactory.provideNotificationHelper(cameraUploadsNotificationManagerProvider.get());
    }

    /**
     * Obtains the application `Context` through
     * `ApplicationContextModule_ProvideContextFactory.provideContext` on the stored module, so the
     * facade always receives the context from `applicationContextModule`.
     */
    private PermissionFacade permissionFacade() {
      return new PermissionFacade(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }
  }
}
