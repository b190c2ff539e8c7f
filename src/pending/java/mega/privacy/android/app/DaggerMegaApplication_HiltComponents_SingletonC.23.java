/*
 * Wires the camera-uploads, offline-file and transfer use cases to their repositories by
 * constructor injection inside a Dagger singleton component. Each private factory method calls new
 * every time it runs. It gets its dependencies by calling sibling factory methods or get() on one
 * of the Provider fields, so building a top-level use case builds its whole dependency tree during
 * that call. The Provider fields are shared by every method and must be assigned before any
 * factory method runs, or get() is called on null and throws a NullPointerException. Java
 * evaluates constructor arguments left to right, so a dependency that throws stops the later ones
 * from being built.
 */
package mega.privacy.android.app;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.data.facade.VideoCompressionFacade;
import mega.privacy.android.data.repository.ChatRepositoryImpl;
import mega.privacy.android.data.repository.DefaultNetworkRepository;
import mega.privacy.android.data.repository.DefaultTransfersRepository;
import mega.privacy.android.data.repository.VideoRepositoryImpl;
import mega.privacy.android.domain.repository.PermissionRepository;
import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.BroadcastOfflineFileAvailabilityUseCase;
import mega.privacy.android.domain.usecase.CreateTempFileAndRemoveCoordinatesUseCase;
import mega.privacy.android.domain.usecase.DefaultAddNodeType;
import mega.privacy.android.domain.usecase.DefaultGetDeviceType;
import mega.privacy.android.domain.usecase.DefaultGetFolderType;
import mega.privacy.android.domain.usecase.DefaultHasAncestor;
import mega.privacy.android.domain.usecase.GetDeviceCurrentNanoTimeUseCase;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.GetParentNodeUseCase;
import mega.privacy.android.domain.usecase.MonitorBackupFolder;
import mega.privacy.android.domain.usecase.MonitorUserUpdates;
import mega.privacy.android.domain.usecase.backup.InitializeBackupsUseCase;
import mega.privacy.android.domain.usecase.camerauploads.AreCameraUploadsFoldersInTelsaLorUseCase;
import mega.privacy.android.domain.usecase.camerauploads.AreLocationTagsEnabledUseCase;
import mega.privacy.android.domain.usecase.camerauploads.AreUploadFileNamesKeptUseCase;
import mega.privacy.android.domain.usecase.camerauploads.BroadcastCameraUploadsSettingsActionUseCase;
import mega.privacy.android.domain.usecase.camerauploads.DoesCameraUploadsRecordExistsInTargetNodeUseCase;
import mega.privacy.android.domain.usecase.camerauploads.ExtractGpsCoordinatesUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetMediaStoreFileTypesUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetPendingCameraUploadsRecordsUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetUploadOptionUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetUploadVideoQualityUseCase;
import mega.privacy.android.domain.usecase.camerauploads.MonitorConcurrentUploadsLimitUseCase;
import mega.privacy.android.domain.usecase.camerauploads.ProcessCameraUploadsMediaUseCase;
import mega.privacy.android.domain.usecase.camerauploads.RenameCameraUploadsRecordsUseCase;
import mega.privacy.android.domain.usecase.camerauploads.RetrieveMediaFromMediaStoreUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SaveCameraUploadsRecordUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetCameraUploadsRecordGeneratedFingerprintUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetCameraUploadsRecordUploadStatusUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetCoordinatesUseCase;
import mega.privacy.android.domain.usecase.camerauploads.UploadCameraUploadsRecordsUseCase;
import mega.privacy.android.domain.usecase.camerauploads.mapper.CameraUploadsRecordMapper;
import mega.privacy.android.domain.usecase.environment.GetAvailableProcessorsUseCase;
import mega.privacy.android.domain.usecase.environment.MonitorDeviceThermalStateUseCase;
import mega.privacy.android.domain.usecase.file.GetFileByPathUseCase;
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase;
import mega.privacy.android.domain.usecase.file.GetGPSCoordinatesUseCase;
import mega.privacy.android.domain.usecase.login.MonitorFetchNodesFinishUseCase;
import mega.privacy.android.domain.usecase.login.MonitorLogoutUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase;
import mega.privacy.android.domain.usecase.node.FindNodeWithFingerprintInParentNodeUseCase;
import mega.privacy.android.domain.usecase.node.GetChildNodeUseCase;
import mega.privacy.android.domain.usecase.node.GetNestedParentFoldersUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeByFingerprintAndParentNodeUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeByOriginalFingerprintUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeFromCloudUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeGPSCoordinatesUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInBackupsUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInCloudDriveUseCase;
import mega.privacy.android.domain.usecase.node.SetOriginalFingerprintUseCase;
import mega.privacy.android.domain.usecase.offline.GetOfflineNodeInformationUseCase;
import mega.privacy.android.domain.usecase.offline.IsOfflineTransferUseCase;
import mega.privacy.android.domain.usecase.offline.SaveOfflineNodeInformationUseCase;
import mega.privacy.android.domain.usecase.permisison.HasMediaPermissionUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.CreateImageOrVideoPreviewUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.CreateImageOrVideoThumbnailUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.DeletePreviewUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.DeleteThumbnailUseCase;
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase;
import mega.privacy.android.domain.usecase.transfers.completed.AddCompletedTransferUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.HandleAvailableOfflineEventUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.BroadcastTransferOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.sd.GetTransferDestinationUriUseCase;
import mega.privacy.android.domain.usecase.transfers.sd.HandleSDCardEventUseCase;
import mega.privacy.android.domain.usecase.transfers.sd.InsertSdTransferUseCase;
import mega.privacy.android.domain.usecase.transfers.sd.MoveFileToSdCardUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.StartUploadUseCase;
import mega.privacy.android.domain.usecase.video.CompressVideoUseCase;

/**
 * Has no members of its own here; all component behaviour is in the nested SingletonCImpl.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {

  /**
   * Extends the SingletonC contract and supplies its object graph; the factory methods are
   * private, so only code inside this class can reach them.
   */
  private static final class SingletonCImpl extends MegaApplication_HiltComponents.SingletonC {
    /**
     * Supplies the CoroutineScope that handleSDCardEventUseCase() passes on, read through get()
     * when that use case is built.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Read once per defaultGetFolderType() call; whether repeated get() calls return one shared
     * repository depends on the Provider assigned here, not on the callers.
     */
    private Provider<ChatRepositoryImpl> chatRepositoryImplProvider;

    /**
     * The only network source in this class, read solely by isConnectedToInternetUseCase().
     */
    private Provider<DefaultNetworkRepository> defaultNetworkRepositoryProvider;

    /**
     * Feeds seven factory methods: upload start, completed transfers, transfer events, over-quota
     * broadcast, offline-availability broadcast, SD transfer insert and destination URI. Replacing
     * this Provider changes the repository all of them receive.
     */
    private Provider<DefaultTransfersRepository> defaultTransfersRepositoryProvider;

    /**
     * Typed as the domain PermissionRepository interface, so its consumer depends on the binding
     * rather than on a concrete class; only hasMediaPermissionUseCase() reads it.
     */
    private Provider<PermissionRepository> bindPermissionRepositoryProvider;

    /**
     * Shared by defaultGetFolderType() and saveOfflineNodeInformationUseCase(), so folder
     * classification and offline saving both get whatever MonitorBackupFolder this Provider
     * yields.
     */
    private Provider<MonitorBackupFolder> bindMonitorBackupFolderProvider;

    /**
     * Read only by moveFileToSdCardUseCase(), which pairs it with the file-system repository.
     */
    private Provider<SettingsRepository> bindSettingsRepositoryProvider;

    /**
     * Returns a new use case on every call; because the repository comes from a Provider, separate
     * wrappers may still share one repository.
     */
    private HasMediaPermissionUseCase hasMediaPermissionUseCase() {
      return new HasMediaPermissionUseCase(bindPermissionRepositoryProvider.get());
    }

    private BroadcastCameraUploadsSettingsActionUseCase broadcastCameraUploadsSettingsActionUseCase(
        ) {
      return new BroadcastCameraUploadsSettingsActionUseCase(cameraUploadsRepositoryImpl());
    }

    private IsConnectedToInternetUseCase isConnectedToInternetUseCase() {
      return new IsConnectedToInternetUseCase(defaultNetworkRepositoryProvider.get());
    }

    private GetUploadOptionUseCase getUploadOptionUseCase() {
      return new GetUploadOptionUseCase(cameraUploadsRepositoryImpl());
    }

    private GetMediaStoreFileTypesUseCase getMediaStoreFileTypesUseCase() {
      // Chains two factory calls: getUploadOptionUseCase() builds a new GetUploadOptionUseCase
      // around cameraUploadsRepositoryImpl(), and that object is the only dependency passed here.
      return new GetMediaStoreFileTypesUseCase(getUploadOptionUseCase());
    }

    private GetFingerprintUseCase getFingerprintUseCase() {
      // Called from both cameraUploadsRecordMapper() and uploadCameraUploadsRecordsUseCase(); each
      // path gets its own GetFingerprintUseCase instance.
      return new GetFingerprintUseCase(nodeRepositoryImpl());
    }

    private GetDeviceCurrentNanoTimeUseCase getDeviceCurrentNanoTimeUseCase() {
      // environmentRepositoryImpl() also backs the thermal-state and processor-count use cases, so
      // all three read the same accessor.
      return new GetDeviceCurrentNanoTimeUseCase(environmentRepositoryImpl());
    }

    private CameraUploadsRecordMapper cameraUploadsRecordMapper() {
      // Built from two new use cases, one over nodeRepositoryImpl() and one over
      // environmentRepositoryImpl(), so each call here creates three objects.
      return new CameraUploadsRecordMapper(getFingerprintUseCase(), getDeviceCurrentNanoTimeUseCase());
    }

    private RetrieveMediaFromMediaStoreUseCase retrieveMediaFromMediaStoreUseCase() {
      // The mapper argument brings in the fingerprint and nano-time use cases, so one call creates
      // four objects: two use cases, the mapper and this use case.
      return new RetrieveMediaFromMediaStoreUseCase(cameraUploadsRepositoryImpl(), cameraUploadsRecordMapper());
    }

    private SaveCameraUploadsRecordUseCase saveCameraUploadsRecordUseCase() {
      return new SaveCameraUploadsRecordUseCase(cameraUploadsRepositoryImpl());
    }

    private ProcessCameraUploadsMediaUseCase processCameraUploadsMediaUseCase() {
      // Six arguments, evaluated in order: primary folder path, secondary folder path, file types,
      // media-uploads switch, media retrieval and record saving. The upload option is not passed
      // directly; it arrives inside getMediaStoreFileTypesUseCase().
      return new ProcessCameraUploadsMediaUseCase(getPrimaryFolderPathUseCase(), getSecondaryFolderPathUseCase(), getMediaStoreFileTypesUseCase(), isMediaUploadsEnabledUseCase(), retrieveMediaFromMediaStoreUseCase(), saveCameraUploadsRecordUseCase());
    }

    private GetPendingCameraUploadsRecordsUseCase getPendingCameraUploadsRecordsUseCase() {
      // Receives its own new GetUploadOptionUseCase, separate from the one nested in
      // processCameraUploadsMediaUseCase(), because every factory call constructs afresh.
      return new GetPendingCameraUploadsRecordsUseCase(cameraUploadsRepositoryImpl(), getUploadOptionUseCase(), isMediaUploadsEnabledUseCase());
    }

    private GetChildNodeUseCase getChildNodeUseCase() {
      return new GetChildNodeUseCase(nodeRepositoryImpl());
    }

    private AreUploadFileNamesKeptUseCase areUploadFileNamesKeptUseCase() {
      // Read only by renameCameraUploadsRecordsUseCase().
      return new AreUploadFileNamesKeptUseCase(cameraUploadsRepositoryImpl());
    }

    private RenameCameraUploadsRecordsUseCase renameCameraUploadsRecordsUseCase() {
      // The IO dispatcher comes from the static CoroutinesDispatchersModule factory method on each
      // call rather than from a field, so no Provider has to be set up for it.
      return new RenameCameraUploadsRecordsUseCase(getChildNodeUseCase(), areUploadFileNamesKeptUseCase(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetNodeByOriginalFingerprintUseCase getNodeByOriginalFingerprintUseCase() {
      return new GetNodeByOriginalFingerprintUseCase(nodeRepositoryImpl());
    }

    private GetNodeByFingerprintAndParentNodeUseCase getNodeByFingerprintAndParentNodeUseCase() {
      return new GetNodeByFingerprintAndParentNodeUseCase(nodeRepositoryImpl());
    }

    private MonitorUserUpdates monitorUserUpdates() {
      return new MonitorUserUpdates(defaultAccountRepository());
    }

    private MonitorFetchNodesFinishUseCase monitorFetchNodesFinishUseCase() {
      // Shares defaultLoginRepository() with monitorLogoutUseCase(); each of the two calls that
      // accessor again.
      return new MonitorFetchNodesFinishUseCase(defaultLoginRepository());
    }

    private MonitorLogoutUseCase monitorLogoutUseCase() {
      return new MonitorLogoutUseCase(defaultLoginRepository());
    }

    private DefaultHasAncestor defaultHasAncestor() {
      // Used only by defaultGetFolderType(), so every DefaultGetFolderType gets its own ancestor
      // checker.
      return new DefaultHasAncestor(nodeRepositoryImpl());
    }

    private DefaultGetFolderType defaultGetFolderType() {
      // Combines three kinds of source: method-built (camera-uploads repository,
      // DefaultHasAncestor), Provider-supplied (chat repository, backup-folder monitor) and a
      // DefaultGetDeviceType created inline with no arguments. If chatRepositoryImplProvider.get()
      // throws, the backup-folder Provider is never read.
      return new DefaultGetFolderType(cameraUploadsRepositoryImpl(), chatRepositoryImplProvider.get(), bindMonitorBackupFolderProvider.get(), defaultHasAncestor(), new DefaultGetDeviceType());
    }

    private DefaultAddNodeType defaultAddNodeType() {
      // Both getNodeFromCloudUseCase() and getNodeByIdUseCase() call this, and each gets its own
      // DefaultAddNodeType with a separate DefaultGetFolderType beneath it.
      return new DefaultAddNodeType(defaultGetFolderType());
    }

    private GetNodeFromCloudUseCase getNodeFromCloudUseCase() {
      // Traced chain: doesCameraUploadsRecordExistsInTargetNodeUseCase() calls
      // findNodeWithFingerprintInParentNodeUseCase(), which calls this method. This method builds
      // three lookups; the third is the DefaultAddNodeType, DefaultGetFolderType,
      // DefaultHasAncestor and DefaultGetDeviceType tree.
      return new GetNodeFromCloudUseCase(getNodeByOriginalFingerprintUseCase(), getNodeByFingerprintAndParentNodeUseCase(), defaultAddNodeType());
    }

    private FindNodeWithFingerprintInParentNodeUseCase findNodeWithFingerprintInParentNodeUseCase(
        ) {
      // Pairs the cloud lookup with isNodeInTelsaLorUseCase();
      // areCameraUploadsFoldersInTelsaLorUseCase() uses a different check,
      // isNodeInRubbishOrDeletedUseCase().
      return new FindNodeWithFingerprintInParentNodeUseCase(getNodeFromCloudUseCase(), isNodeInTelsaLorUseCase());
    }

    private DoesCameraUploadsRecordExistsInTargetNodeUseCase doesCameraUploadsRecordExistsInTargetNodeUseCase(
        ) {
      return new DoesCameraUploadsRecordExistsInTargetNodeUseCase(findNodeWithFingerprintInParentNodeUseCase());
    }

    private GetGPSCoordinatesUseCase getGPSCoordinatesUseCase() {
      return new GetGPSCoordinatesUseCase(fileSystemRepositoryImpl());
    }

    private ExtractGpsCoordinatesUseCase extractGpsCoordinatesUseCase() {
      // Wraps a new GetGPSCoordinatesUseCase over fileSystemRepositoryImpl(), two objects per
      // call.
      return new ExtractGpsCoordinatesUseCase(getGPSCoordinatesUseCase());
    }

    private CopyNodeUseCase copyNodeUseCase() {
      return new CopyNodeUseCase(nodeRepositoryImpl());
    }

    private SetCoordinatesUseCase setCoordinatesUseCase() {
      // One of several camera-uploads record and settings use cases that share the
      // cameraUploadsRepositoryImpl() accessor.
      return new SetCoordinatesUseCase(cameraUploadsRepositoryImpl());
    }

    private GetNodeGPSCoordinatesUseCase getNodeGPSCoordinatesUseCase() {
      return new GetNodeGPSCoordinatesUseCase(nodeRepositoryImpl());
    }

    private StartUploadUseCase startUploadUseCase() {
      return new StartUploadUseCase(defaultTransfersRepositoryProvider.get());
    }

    private SetOriginalFingerprintUseCase setOriginalFingerprintUseCase() {
      return new SetOriginalFingerprintUseCase(nodeRepositoryImpl());
    }

    private AreLocationTagsEnabledUseCase areLocationTagsEnabledUseCase() {
      return new AreLocationTagsEnabledUseCase(cameraUploadsRepositoryImpl());
    }

    private CreateTempFileAndRemoveCoordinatesUseCase createTempFileAndRemoveCoordinatesUseCase(
        ) {
      return new CreateTempFileAndRemoveCoordinatesUseCase(fileSystemRepositoryImpl());
    }

    private SetCameraUploadsRecordUploadStatusUseCase setCameraUploadsRecordUploadStatusUseCase(
        ) {
      return new SetCameraUploadsRecordUploadStatusUseCase(cameraUploadsRepositoryImpl());
    }

    private SetCameraUploadsRecordGeneratedFingerprintUseCase setCameraUploadsRecordGeneratedFingerprintUseCase(
        ) {
      return new SetCameraUploadsRecordGeneratedFingerprintUseCase(cameraUploadsRepositoryImpl());
    }

    private CreateImageOrVideoThumbnailUseCase createImageOrVideoThumbnailUseCase() {
      return new CreateImageOrVideoThumbnailUseCase(thumbnailPreviewRepositoryImpl());
    }

    private CreateImageOrVideoPreviewUseCase createImageOrVideoPreviewUseCase() {
      return new CreateImageOrVideoPreviewUseCase(thumbnailPreviewRepositoryImpl());
    }

    private DeleteThumbnailUseCase deleteThumbnailUseCase() {
      return new DeleteThumbnailUseCase(thumbnailPreviewRepositoryImpl());
    }

    private DeletePreviewUseCase deletePreviewUseCase() {
      return new DeletePreviewUseCase(thumbnailPreviewRepositoryImpl());
    }

    private VideoCompressionFacade videoCompressionFacade() {
      return new VideoCompressionFacade(fileFacade());
    }

    private VideoRepositoryImpl videoRepositoryImpl() {
      return new VideoRepositoryImpl(videoCompressionFacade(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private CompressVideoUseCase compressVideoUseCase() {
      // Builds a three-step chain per call: a VideoCompressionFacade over fileFacade(), a
      // VideoRepositoryImpl over that facade plus the static IO dispatcher, then this use case.
      return new CompressVideoUseCase(videoRepositoryImpl());
    }

    private GetUploadVideoQualityUseCase getUploadVideoQualityUseCase() {
      return new GetUploadVideoQualityUseCase(cameraUploadsRepositoryImpl());
    }

    private AddCompletedTransferUseCase addCompletedTransferUseCase() {
      return new AddCompletedTransferUseCase(defaultTransfersRepositoryProvider.get());
    }

    private GetNodeByIdUseCase getNodeByIdUseCase() {
      // Needs nodeRepositoryImpl() and a node-type adder; the adder is the same shape of tree that
      // getNodeFromCloudUseCase() builds, but a separate instance.
      return new GetNodeByIdUseCase(nodeRepositoryImpl(), defaultAddNodeType());
    }

    private MonitorDeviceThermalStateUseCase monitorDeviceThermalStateUseCase() {
      return new MonitorDeviceThermalStateUseCase(environmentRepositoryImpl());
    }

    private MonitorConcurrentUploadsLimitUseCase monitorConcurrentUploadsLimitUseCase() {
      // Combines monitorBatteryInfoUseCase() with a new MonitorDeviceThermalStateUseCase over
      // environmentRepositoryImpl().
      return new MonitorConcurrentUploadsLimitUseCase(monitorBatteryInfoUseCase(), monitorDeviceThermalStateUseCase());
    }

    private GetAvailableProcessorsUseCase getAvailableProcessorsUseCase() {
      return new GetAvailableProcessorsUseCase(environmentRepositoryImpl());
    }

    private UploadCameraUploadsRecordsUseCase uploadCameraUploadsRecordsUseCase() {
      // The largest graph here: 23 positional arguments evaluated left to right, so their order
      // must match the constructor's parameter order and a new dependency has to go in the
      // matching slot. monitorBatteryInfoUseCase() runs twice per call, once directly and once
      // inside monitorConcurrentUploadsLimitUseCase(). nodeRepositoryImpl() and
      // fileSystemRepositoryImpl() are reached through several branches.
      return new UploadCameraUploadsRecordsUseCase(copyNodeUseCase(), setCoordinatesUseCase(), getNodeGPSCoordinatesUseCase(), getFingerprintUseCase(), startUploadUseCase(), setOriginalFingerprintUseCase(), areLocationTagsEnabledUseCase(), createTempFileAndRemoveCoordinatesUseCase(), setCameraUploadsRecordUploadStatusUseCase(), setCameraUploadsRecordGeneratedFingerprintUseCase(), createImageOrVideoThumbnailUseCase(), createImageOrVideoPreviewUseCase(), deleteThumbnailUseCase(), deletePreviewUseCase(), compressVideoUseCase(), getUploadVideoQualityUseCase(), addCompletedTransferUseCase(), getNodeByIdUseCase(), fileSystemRepositoryImpl(), monitorBatteryInfoUseCase(), isChargingRequiredForVideoCompressionUseCase(), monitorConcurrentUploadsLimitUseCase(), getAvailableProcessorsUseCase());
    }

    private InitializeBackupsUseCase initializeBackupsUseCase() {
      // Takes the camera-uploads repository plus two setup-or-update use cases, one for camera
      // uploads and one for media uploads.
      return new InitializeBackupsUseCase(cameraUploadsRepositoryImpl(), setupOrUpdateCameraUploadsBackupUseCase(), setupOrUpdateMediaUploadsBackupUseCase());
    }

    private AreCameraUploadsFoldersInTelsaLorUseCase areCameraUploadsFoldersInTelsaLorUseCase(
        ) {
      // The third factory to call isMediaUploadsEnabledUseCase(), after
      // processCameraUploadsMediaUseCase() and getPendingCameraUploadsRecordsUseCase().
      return new AreCameraUploadsFoldersInTelsaLorUseCase(isMediaUploadsEnabledUseCase(), isNodeInRubbishOrDeletedUseCase());
    }

    private GetFileByPathUseCase getFileByPathUseCase() {
      return new GetFileByPathUseCase(fileSystemRepositoryImpl());
    }

    private MonitorTransferEventsUseCase monitorTransferEventsUseCase() {
      return new MonitorTransferEventsUseCase(defaultTransfersRepositoryProvider.get());
    }

    private BroadcastTransferOverQuotaUseCase broadcastTransferOverQuotaUseCase() {
      return new BroadcastTransferOverQuotaUseCase(defaultTransfersRepositoryProvider.get());
    }

    private IsOfflineTransferUseCase isOfflineTransferUseCase() {
      return new IsOfflineTransferUseCase(fileSystemRepositoryImpl());
    }

    private GetParentNodeUseCase getParentNodeUseCase() {
      return new GetParentNodeUseCase(nodeRepositoryImpl());
    }

    private GetNestedParentFoldersUseCase getNestedParentFoldersUseCase() {
      // Its only dependency is a new GetParentNodeUseCase over nodeRepositoryImpl().
      return new GetNestedParentFoldersUseCase(getParentNodeUseCase());
    }

    private IsNodeInCloudDriveUseCase isNodeInCloudDriveUseCase() {
      return new IsNodeInCloudDriveUseCase(nodeRepositoryImpl());
    }

    private IsNodeInBackupsUseCase isNodeInBackupsUseCase() {
      return new IsNodeInBackupsUseCase(nodeRepositoryImpl());
    }

    private GetOfflineNodeInformationUseCase getOfflineNodeInformationUseCase() {
      // Takes three use cases, each backed by the node repository: nested parent folders (through
      // GetParentNodeUseCase), cloud-drive membership and backups membership. Building it makes
      // three nodeRepositoryImpl() calls.
      return new GetOfflineNodeInformationUseCase(getNestedParentFoldersUseCase(), isNodeInCloudDriveUseCase(), isNodeInBackupsUseCase());
    }

    private SaveOfflineNodeInformationUseCase saveOfflineNodeInformationUseCase() {
      // Makes four nodeRepositoryImpl() calls per build: one direct and three inside
      // getOfflineNodeInformationUseCase(). The backup-folder monitor is the same Provider that
      // defaultGetFolderType() reads.
      return new SaveOfflineNodeInformationUseCase(nodeRepositoryImpl(), bindMonitorBackupFolderProvider.get(), getOfflineNodeInformationUseCase());
    }

    private BroadcastOfflineFileAvailabilityUseCase broadcastOfflineFileAvailabilityUseCase() {
      return new BroadcastOfflineFileAvailabilityUseCase(defaultTransfersRepositoryProvider.get());
    }

    private HandleAvailableOfflineEventUseCase handleAvailableOfflineEventUseCase() {
      // Built in argument order: the offline-transfer check over the file-system repository, the
      // information saver (with its four node-repository calls), then the availability broadcaster
      // over the transfers Provider.
      return new HandleAvailableOfflineEventUseCase(isOfflineTransferUseCase(), saveOfflineNodeInformationUseCase(), broadcastOfflineFileAvailabilityUseCase());
    }

    private InsertSdTransferUseCase insertSdTransferUseCase() {
      return new InsertSdTransferUseCase(defaultTransfersRepositoryProvider.get());
    }

    private MoveFileToSdCardUseCase moveFileToSdCardUseCase() {
      return new MoveFileToSdCardUseCase(fileSystemRepositoryImpl(), bindSettingsRepositoryProvider.get());
    }

    private HandleSDCardEventUseCase handleSDCardEventUseCase() {
      // The only factory here that needs a CoroutineScope, taken from
      // provideCoroutineScopeProvider. fileSystemRepositoryImpl() is called twice in this tree:
      // inside moveFileToSdCardUseCase() and directly as the fourth argument.
      return new HandleSDCardEventUseCase(insertSdTransferUseCase(), deleteSdTransferByTagUseCase(), moveFileToSdCardUseCase(), fileSystemRepositoryImpl(), provideCoroutineScopeProvider.get());
    }

    private GetTransferDestinationUriUseCase getTransferDestinationUriUseCase() {
      // The last consumer of the transfers Provider; like the others, it builds a new wrapper on
      // each call and leaves any sharing of the repository to the Provider.
      return new GetTransferDestinationUriUseCase(defaultTransfersRepositoryProvider.get());
    }
  }
}
