/*
 * Builds the use-case objects that the view-model component hands out, one private factory method
 * per type. Each method calls a constructor, or a static provide method on a settings factory
 * class, with dependencies taken from the shared singleton component. It gets these through the
 * singleton's provider fields' get() or its own factory methods. Some use cases are composed from
 * others built here, so one call such as startDownloadsWithWorkerUseCase constructs a whole tree
 * of objects. Nothing is cached in this class: every call builds new instances, and the only state
 * kept is the singleton reference.
 */
package mega.privacy.android.app;
import mega.privacy.android.app.di.settings.SettingsUseCases_Companion_ProvideFetchAutoAcceptQRLinksFactory;
import mega.privacy.android.app.di.settings.SettingsUseCases_Companion_ProvideGetCallsSoundNotificationsFactory;
import mega.privacy.android.app.di.settings.SettingsUseCases_Companion_ProvideGetChatImageQualityFactory;
import mega.privacy.android.app.di.settings.SettingsUseCases_Companion_ProvideIsMultiFactorAuthAvailableFactory;
import mega.privacy.android.app.di.settings.SettingsUseCases_Companion_ProvideRequestAccountDeletionFactory;
import mega.privacy.android.app.di.settings.SettingsUseCases_Companion_ProvideSetCallsSoundNotificationsFactory;
import mega.privacy.android.app.di.settings.SettingsUseCases_Companion_ProvideSetChatImageQualityFactory;
import mega.privacy.android.app.di.settings.startscreen.StartScreenUseCases_Companion_ProvideSetStartScreenPreferenceFactory;
import mega.privacy.android.domain.usecase.DefaultIsChatLoggedIn;
import mega.privacy.android.domain.usecase.DefaultMonitorAutoAcceptQRLinks;
import mega.privacy.android.domain.usecase.DefaultRefreshPasscodeLockPreference;
import mega.privacy.android.domain.usecase.DefaultToggleAutoAcceptQRLinks;
import mega.privacy.android.domain.usecase.FetchAutoAcceptQRLinks;
import mega.privacy.android.domain.usecase.GetChatImageQuality;
import mega.privacy.android.domain.usecase.GetContactDataUseCase;
import mega.privacy.android.domain.usecase.IsMultiFactorAuthAvailable;
import mega.privacy.android.domain.usecase.RequestAccountDeletion;
import mega.privacy.android.domain.usecase.SaveSlideshowOrderSettingUseCase;
import mega.privacy.android.domain.usecase.SaveSlideshowRepeatSettingUseCase;
import mega.privacy.android.domain.usecase.SaveSlideshowSpeedSettingUseCase;
import mega.privacy.android.domain.usecase.SetChatImageQuality;
import mega.privacy.android.domain.usecase.SetStartScreenPreference;
import mega.privacy.android.domain.usecase.camerauploads.CheckEnableCameraUploadsStatusUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetPrimaryFolderNodeUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsChargingRequiredToUploadContentUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsPrimaryFolderNodeValidUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsSecondaryFolderNodeValidUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsSecondaryFolderPathValidUseCase;
import mega.privacy.android.domain.usecase.camerauploads.MonitorCameraUploadsSettingsActionsUseCase;
import mega.privacy.android.domain.usecase.camerauploads.PreparePrimaryFolderPathUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetCameraUploadsByWifiUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetChargingRequiredForVideoCompressionUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetChargingRequiredToUploadContentUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetDefaultPrimaryFolderPathUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetLocationTagsEnabledUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetPrimaryFolderPathUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetUploadFileNamesKeptUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetUploadOptionUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetUploadVideoQualityUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetVideoCompressionSizeLimitUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetupDefaultSecondaryFolderUseCase;
import mega.privacy.android.domain.usecase.contact.AddNewContactsUseCase;
import mega.privacy.android.domain.usecase.file.DoesPathHaveSufficientSpaceForNodesUseCase;
import mega.privacy.android.domain.usecase.file.GetExternalPathByContentUriUseCase;
import mega.privacy.android.domain.usecase.file.IsExternalStorageContentUriUseCase;
import mega.privacy.android.domain.usecase.file.TotalFileSizeOfNodesUseCase;
import mega.privacy.android.domain.usecase.foldernode.ShareFolderUseCase;
import mega.privacy.android.domain.usecase.meeting.GetCallsMeetingInvitationsUseCase;
import mega.privacy.android.domain.usecase.meeting.GetCallsMeetingRemindersUseCase;
import mega.privacy.android.domain.usecase.meeting.GetCallsSoundNotifications;
import mega.privacy.android.domain.usecase.meeting.SetCallsMeetingInvitationsUseCase;
import mega.privacy.android.domain.usecase.meeting.SetCallsMeetingRemindersUseCase;
import mega.privacy.android.domain.usecase.meeting.SetCallsSoundNotifications;
import mega.privacy.android.domain.usecase.node.GetFilePreviewDownloadPathUseCase;
import mega.privacy.android.domain.usecase.offline.GetOfflinePathForNodeUseCase;
import mega.privacy.android.domain.usecase.setting.IsAskBeforeLargeDownloadsSettingUseCase;
import mega.privacy.android.domain.usecase.setting.SetAskBeforeLargeDownloadsSettingUseCase;
import mega.privacy.android.domain.usecase.setting.SetShowHiddenItemsUseCase;
import mega.privacy.android.domain.usecase.setting.SetSubFolderMediaDiscoveryEnabledUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.DownloadNodesUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.GetCurrentDownloadSpeedUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.GetOrCreateStorageDownloadLocationUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.SaveDoNotPromptToSaveDestinationUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.ShouldAskDownloadDestinationUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.ShouldPromptToSaveDestinationUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.StartDownloadsWithWorkerUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.StartDownloadsWorkerAndWaitUntilIsStartedUseCase;

/**
 * Generated component that wires up the application's dependency graph. The view-model
 * component's implementation builds use cases from the singleton component's repositories
 * and providers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  // All factory methods only read singletonCImpl and never assign fields, so they can be called in
  // any order, any number of times, and each call yields a fresh object graph.
  private static final class ViewModelCImpl extends MegaApplication_HiltComponents.ViewModelC {
    /**
     * Every factory method dereferences this reference, so it must be set before any of them runs;
     * a null here would surface as a NullPointerException on the first use-case request.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * AddNewContactsUseCase and GetContactDataUseCase both take the contacts repository from the
     * same provider, calling get() anew at each construction.
     */
    private AddNewContactsUseCase addNewContactsUseCase() {
      return new AddNewContactsUseCase(singletonCImpl.bindContactsRepositoryProvider.get());
    }

    /**
     * Combines two use cases built by the singleton component, account details and
     * business-account status, both obtained again on every call.
     */
    private CheckEnableCameraUploadsStatusUseCase checkEnableCameraUploadsStatusUseCase() {
      return new CheckEnableCameraUploadsStatusUseCase(singletonCImpl.getAccountDetailsUseCase(), singletonCImpl.isBusinessAccountActive());
    }

    private DefaultIsChatLoggedIn defaultIsChatLoggedIn() {
      return new DefaultIsChatLoggedIn(singletonCImpl.chatRepositoryImplProvider.get());
    }

    /**
     * Both this and the toggle below depend on fetchAutoAcceptQRLinks(), but each call to that
     * method builds a new FetchAutoAcceptQRLinks, so the monitor and the toggle never share one
     * instance. The monitor pairs it with the singleton's user-update stream.
     */
    private DefaultMonitorAutoAcceptQRLinks defaultMonitorAutoAcceptQRLinks() {
      return new DefaultMonitorAutoAcceptQRLinks(fetchAutoAcceptQRLinks(), singletonCImpl.monitorUserUpdates());
    }

    private DefaultRefreshPasscodeLockPreference defaultRefreshPasscodeLockPreference() {
      return new DefaultRefreshPasscodeLockPreference(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    /**
     * Receives both the fetch use case and the settings repository that fetch is itself built on;
     * they reach the same repository object only if the provider returns the same instance from
     * each get().
     */
    private DefaultToggleAutoAcceptQRLinks defaultToggleAutoAcceptQRLinks() {
      return new DefaultToggleAutoAcceptQRLinks(fetchAutoAcceptQRLinks(), singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    private DoesPathHaveSufficientSpaceForNodesUseCase doesPathHaveSufficientSpaceForNodesUseCase(
        ) {
      return new DoesPathHaveSufficientSpaceForNodesUseCase(totalFileSizeOfNodesUseCase(), doesPathHaveSufficientSpaceUseCase());
    }

    /**
     * Six constructor arguments in a fixed order: cancel-token cancel and invalidate,
     * transfer-event handling and monitoring, the transfers repository, and the file system
     * repository. Reordering only compiles if the types differ, so keep the order matching the
     * constructor.
     */
    private DownloadNodesUseCase downloadNodesUseCase() {
      return new DownloadNodesUseCase(singletonCImpl.cancelCancelTokenUseCase(), singletonCImpl.invalidateCancelTokenUseCase(), singletonCImpl.handleTransferEventUseCase(), singletonCImpl.monitorTransferEventsUseCase(), singletonCImpl.defaultTransfersRepositoryProvider.get(), singletonCImpl.fileSystemRepositoryImpl());
    }

    /**
     * Created through a static provide method on the settings factory class rather than a
     * constructor, as are the other provide… calls below. Changing how it is built means changing
     * that factory method, not this call.
     */
    private FetchAutoAcceptQRLinks fetchAutoAcceptQRLinks() {
      return SettingsUseCases_Companion_ProvideFetchAutoAcceptQRLinksFactory.provideFetchAutoAcceptQRLinks(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    private GetCallsMeetingInvitationsUseCase getCallsMeetingInvitationsUseCase() {
      return new GetCallsMeetingInvitationsUseCase(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    private GetCallsMeetingRemindersUseCase getCallsMeetingRemindersUseCase() {
      return new GetCallsMeetingRemindersUseCase(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    private GetCallsSoundNotifications getCallsSoundNotifications() {
      return SettingsUseCases_Companion_ProvideGetCallsSoundNotificationsFactory.provideGetCallsSoundNotifications(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    private GetChatImageQuality getChatImageQuality() {
      return SettingsUseCases_Companion_ProvideGetChatImageQualityFactory.provideGetChatImageQuality(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    private GetContactDataUseCase getContactDataUseCase() {
      return new GetContactDataUseCase(singletonCImpl.bindContactsRepositoryProvider.get());
    }

    /**
     * Reads from the transfers repository provider, the same provider the download use cases below
     * draw on.
     */
    private GetCurrentDownloadSpeedUseCase getCurrentDownloadSpeedUseCase() {
      return new GetCurrentDownloadSpeedUseCase(singletonCImpl.defaultTransfersRepositoryProvider.get());
    }

    private GetExternalPathByContentUriUseCase getExternalPathByContentUriUseCase() {
      return new GetExternalPathByContentUriUseCase(singletonCImpl.fileSystemRepositoryImpl());
    }

    private GetFilePreviewDownloadPathUseCase getFilePreviewDownloadPathUseCase() {
      return new GetFilePreviewDownloadPathUseCase(singletonCImpl.cacheRepositoryImpl());
    }

    /**
     * Mixes two sources: getOfflineFileUseCase is resolved on this component, while the offline
     * node information use case comes from the singleton component.
     */
    private GetOfflinePathForNodeUseCase getOfflinePathForNodeUseCase() {
      return new GetOfflinePathForNodeUseCase(getOfflineFileUseCase(), singletonCImpl.getOfflineNodeInformationUseCase());
    }

    private GetOrCreateStorageDownloadLocationUseCase getOrCreateStorageDownloadLocationUseCase() {
      return new GetOrCreateStorageDownloadLocationUseCase(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    /**
     * Four collaborators, all from the singleton component: the camera uploads repository, node
     * lookup by id, the primary sync handle lookup and sync handle setup.
     */
    private GetPrimaryFolderNodeUseCase getPrimaryFolderNodeUseCase() {
      return new GetPrimaryFolderNodeUseCase(singletonCImpl.cameraUploadsRepositoryImpl(), singletonCImpl.getNodeByIdUseCase(), singletonCImpl.getPrimarySyncHandleUseCase(), singletonCImpl.setupCameraUploadsSyncHandleUseCase());
    }

    private IsAskBeforeLargeDownloadsSettingUseCase isAskBeforeLargeDownloadsSettingUseCase() {
      return new IsAskBeforeLargeDownloadsSettingUseCase(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    private IsChargingRequiredToUploadContentUseCase isChargingRequiredToUploadContentUseCase() {
      return new IsChargingRequiredToUploadContentUseCase(singletonCImpl.cameraUploadsRepositoryImpl());
    }

    private IsExternalStorageContentUriUseCase isExternalStorageContentUriUseCase() {
      return new IsExternalStorageContentUriUseCase(singletonCImpl.fileSystemRepositoryImpl());
    }

    private IsMultiFactorAuthAvailable isMultiFactorAuthAvailable() {
      return SettingsUseCases_Companion_ProvideIsMultiFactorAuthAvailableFactory.provideIsMultiFactorAuthAvailable(singletonCImpl.defaultAccountRepository());
    }

    /**
     * Primary-folder validation takes the secondary sync handle and the media-uploads flag, while
     * secondary-folder validation below takes the primary sync handle, so each check is built with
     * access to the other folder's handle.
     */
    private IsPrimaryFolderNodeValidUseCase isPrimaryFolderNodeValidUseCase() {
      return new IsPrimaryFolderNodeValidUseCase(singletonCImpl.cameraUploadsRepositoryImpl(), singletonCImpl.getSecondarySyncHandleUseCase(), singletonCImpl.isMediaUploadsEnabledUseCase());
    }

    private IsSecondaryFolderNodeValidUseCase isSecondaryFolderNodeValidUseCase() {
      return new IsSecondaryFolderNodeValidUseCase(singletonCImpl.cameraUploadsRepositoryImpl(), singletonCImpl.getPrimarySyncHandleUseCase());
    }

    /**
     * Needs only the primary folder path use case, so it can compare the secondary path with the
     * current primary path.
     */
    private IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase isSecondaryFolderPathUnrelatedToPrimaryFolderUseCase(
        ) {
      return new IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase(singletonCImpl.getPrimaryFolderPathUseCase());
    }

    private IsSecondaryFolderPathValidUseCase isSecondaryFolderPathValidUseCase() {
      return new IsSecondaryFolderPathValidUseCase(singletonCImpl.isFolderPathExistingUseCase(), isSecondaryFolderPathUnrelatedToPrimaryFolderUseCase());
    }

    private MonitorCameraUploadsSettingsActionsUseCase monitorCameraUploadsSettingsActionsUseCase() {
      return new MonitorCameraUploadsSettingsActionsUseCase(singletonCImpl.cameraUploadsRepositoryImpl());
    }

    private PreparePrimaryFolderPathUseCase preparePrimaryFolderPathUseCase() {
      return new PreparePrimaryFolderPathUseCase(singletonCImpl.getPrimaryFolderPathUseCase(), singletonCImpl.isPrimaryFolderPathValidUseCase(), setDefaultPrimaryFolderPathUseCase());
    }

    private RequestAccountDeletion requestAccountDeletion() {
      return SettingsUseCases_Companion_ProvideRequestAccountDeletionFactory.provideRequestAccountDeletion(singletonCImpl.defaultAccountRepository());
    }

    private SaveDoNotPromptToSaveDestinationUseCase saveDoNotPromptToSaveDestinationUseCase() {
      return new SaveDoNotPromptToSaveDestinationUseCase(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    /**
     * The three slideshow savers each call slideshowRepositoryImpl() separately, so each receives
     * whatever instance that method returns on its own call.
     */
    private SaveSlideshowOrderSettingUseCase saveSlideshowOrderSettingUseCase() {
      return new SaveSlideshowOrderSettingUseCase(singletonCImpl.slideshowRepositoryImpl());
    }

    private SaveSlideshowRepeatSettingUseCase saveSlideshowRepeatSettingUseCase() {
      return new SaveSlideshowRepeatSettingUseCase(singletonCImpl.slideshowRepositoryImpl());
    }

    private SaveSlideshowSpeedSettingUseCase saveSlideshowSpeedSettingUseCase() {
      return new SaveSlideshowSpeedSettingUseCase(singletonCImpl.slideshowRepositoryImpl());
    }

    private SetAskBeforeLargeDownloadsSettingUseCase setAskBeforeLargeDownloadsSettingUseCase() {
      return new SetAskBeforeLargeDownloadsSettingUseCase(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    private SetCallsMeetingInvitationsUseCase setCallsMeetingInvitationsUseCase() {
      return new SetCallsMeetingInvitationsUseCase(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    private SetCallsMeetingRemindersUseCase setCallsMeetingRemindersUseCase() {
      return new SetCallsMeetingRemindersUseCase(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    private SetCallsSoundNotifications setCallsSoundNotifications() {
      return SettingsUseCases_Companion_ProvideSetCallsSoundNotificationsFactory.provideSetCallsSoundNotifications(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    private SetCameraUploadsByWifiUseCase setCameraUploadsByWifiUseCase() {
      return new SetCameraUploadsByWifiUseCase(singletonCImpl.cameraUploadsRepositoryImpl());
    }

    private SetChargingRequiredForVideoCompressionUseCase setChargingRequiredForVideoCompressionUseCase(
        ) {
      return new SetChargingRequiredForVideoCompressionUseCase(singletonCImpl.cameraUploadsRepositoryImpl());
    }

    private SetChargingRequiredToUploadContentUseCase setChargingRequiredToUploadContentUseCase() {
      return new SetChargingRequiredToUploadContentUseCase(singletonCImpl.cameraUploadsRepositoryImpl());
    }

    private SetChatImageQuality setChatImageQuality() {
      return SettingsUseCases_Companion_ProvideSetChatImageQualityFactory.provideSetChatImageQuality(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    /**
     * Needs the file system repository alongside the local-path setter; it is the only consumer
     * built here for preparePrimaryFolderPathUseCase.
     */
    private SetDefaultPrimaryFolderPathUseCase setDefaultPrimaryFolderPathUseCase() {
      return new SetDefaultPrimaryFolderPathUseCase(singletonCImpl.fileSystemRepositoryImpl(), singletonCImpl.setPrimaryFolderLocalPathUseCase());
    }

    private SetLocationTagsEnabledUseCase setLocationTagsEnabledUseCase() {
      return new SetLocationTagsEnabledUseCase(singletonCImpl.cameraUploadsRepositoryImpl());
    }

    private SetPrimaryFolderPathUseCase setPrimaryFolderPathUseCase() {
      return new SetPrimaryFolderPathUseCase(singletonCImpl.setPrimaryFolderLocalPathUseCase());
    }

    private SetShowHiddenItemsUseCase setShowHiddenItemsUseCase() {
      return new SetShowHiddenItemsUseCase(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    /**
     * Built by the start-screen factory class rather than the general settings one, but still from
     * the settings repository.
     */
    private SetStartScreenPreference setStartScreenPreference() {
      return StartScreenUseCases_Companion_ProvideSetStartScreenPreferenceFactory.provideSetStartScreenPreference(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    private SetSubFolderMediaDiscoveryEnabledUseCase setSubFolderMediaDiscoveryEnabledUseCase() {
      return new SetSubFolderMediaDiscoveryEnabledUseCase(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    private SetUploadFileNamesKeptUseCase setUploadFileNamesKeptUseCase() {
      return new SetUploadFileNamesKeptUseCase(singletonCImpl.cameraUploadsRepositoryImpl());
    }

    private SetUploadOptionUseCase setUploadOptionUseCase() {
      return new SetUploadOptionUseCase(singletonCImpl.cameraUploadsRepositoryImpl());
    }

    private SetUploadVideoQualityUseCase setUploadVideoQualityUseCase() {
      return new SetUploadVideoQualityUseCase(singletonCImpl.cameraUploadsRepositoryImpl());
    }

    private SetVideoCompressionSizeLimitUseCase setVideoCompressionSizeLimitUseCase() {
      return new SetVideoCompressionSizeLimitUseCase(singletonCImpl.cameraUploadsRepositoryImpl());
    }

    /**
     * Five collaborators from the singleton component: the camera uploads repository, the upload
     * folder handle, the default node handle, the rubbish-or-deleted check and secondary folder
     * setup.
     */
    private SetupDefaultSecondaryFolderUseCase setupDefaultSecondaryFolderUseCase() {
      return new SetupDefaultSecondaryFolderUseCase(singletonCImpl.cameraUploadsRepositoryImpl(), singletonCImpl.getUploadFolderHandleUseCase(), singletonCImpl.getDefaultNodeHandleUseCase(), singletonCImpl.isNodeInRubbishOrDeletedUseCase(), singletonCImpl.setupSecondaryFolderUseCase());
    }

    private ShareFolderUseCase shareFolderUseCase() {
      return new ShareFolderUseCase(singletonCImpl.nodeRepositoryImpl());
    }

    /**
     * Needs both the settings repository and the transfers repository, unlike the other
     * download-prompt use cases, which take settings only.
     */
    private ShouldAskDownloadDestinationUseCase shouldAskDownloadDestinationUseCase() {
      return new ShouldAskDownloadDestinationUseCase(singletonCImpl.bindSettingsRepositoryProvider.get(), singletonCImpl.defaultTransfersRepositoryProvider.get());
    }

    private ShouldPromptToSaveDestinationUseCase shouldPromptToSaveDestinationUseCase() {
      return new ShouldPromptToSaveDestinationUseCase(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    /**
     * Builds the largest tree here, with eight arguments in constructor order.
     * cancelCancelTokenUseCase() is called twice, once directly and once inside
     * downloadNodesUseCase(). The transfers provider's get() runs three times, in
     * downloadNodesUseCase, directly, and in the worker starter. fileSystemRepositoryImpl() runs
     * four times, in downloadNodesUseCase, directly, and in the two content-URI use cases.
     */
    private StartDownloadsWithWorkerUseCase startDownloadsWithWorkerUseCase() {
      return new StartDownloadsWithWorkerUseCase(doesPathHaveSufficientSpaceForNodesUseCase(), downloadNodesUseCase(), singletonCImpl.fileSystemRepositoryImpl(), singletonCImpl.defaultTransfersRepositoryProvider.get(), startDownloadsWorkerAndWaitUntilIsStartedUseCase(), getExternalPathByContentUriUseCase(), isExternalStorageContentUriUseCase(), singletonCImpl.cancelCancelTokenUseCase());
    }

    /**
     * Combines startDownloadWorkerUseCase, resolved on this component, with the transfers
     * repository from the singleton provider.
     */
    private StartDownloadsWorkerAndWaitUntilIsStartedUseCase startDownloadsWorkerAndWaitUntilIsStartedUseCase(
        ) {
      return new StartDownloadsWorkerAndWaitUntilIsStartedUseCase(startDownloadWorkerUseCase(), singletonCImpl.defaultTransfersRepositoryProvider.get());
    }

    private TotalFileSizeOfNodesUseCase totalFileSizeOfNodesUseCase() {
      return new TotalFileSizeOfNodesUseCase(singletonCImpl.defaultGetFolderTreeInfo());
    }

  }

}
