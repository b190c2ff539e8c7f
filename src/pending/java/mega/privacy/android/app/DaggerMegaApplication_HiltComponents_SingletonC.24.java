/*
 * Assembles, by direct constructor calls, the object graph used for chat uploads, transfer
 * tracking, transfer notifications, media scanning and push registration. Each private factory
 * method builds a fresh use case, mapper or repository and gets its arguments by calling the other
 * factory methods. Longer-lived repositories, facades and the notification manager are read from
 * Provider fields with get(). A call such as startUploadingAllPendingMessagesUseCase descends
 * through nested factory calls until it reaches a Provider field, the application context or a
 * static module factory. The Provider fields are the only state the methods share.
 */
package mega.privacy.android.app;
import androidx.core.app.NotificationManagerCompat;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import mega.privacy.android.app.data.facade.AccountInfoFacade;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.pushes.PushesModule_Companion_ProvideGetPushTokenFactory;
import mega.privacy.android.app.notifications.ScheduledMeetingPushMessageNotification;
import mega.privacy.android.app.presentation.mapper.file.FileSizeStringMapper;
import mega.privacy.android.app.presentation.transfers.notification.DefaultChatUploadNotificationMapper;
import mega.privacy.android.app.presentation.transfers.notification.DefaultOverQuotaNotificationBuilder;
import mega.privacy.android.app.presentation.transfers.notification.DefaultTransfersFinishedNotificationMapper;
import mega.privacy.android.app.presentation.transfers.notification.DefaultTransfersNotificationMapper;
import mega.privacy.android.data.facade.MegaApiFacade;
import mega.privacy.android.data.repository.CacheRepositoryImpl;
import mega.privacy.android.data.repository.CancelTokenProvider;
import mega.privacy.android.data.repository.ChatRepositoryImpl;
import mega.privacy.android.data.repository.DefaultCancelTokenRepository;
import mega.privacy.android.data.repository.DefaultNetworkRepository;
import mega.privacy.android.data.repository.DefaultTransfersRepository;
import mega.privacy.android.data.repository.chat.ChatMessageRepositoryImpl;
import mega.privacy.android.data.repository.files.PdfRepositoryImpl;
import mega.privacy.android.data.worker.AreNotificationsEnabledUseCase;
import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.usecase.GetPushToken;
import mega.privacy.android.domain.usecase.GetRootNodeUseCase;
import mega.privacy.android.domain.usecase.HasCredentialsUseCase;
import mega.privacy.android.domain.usecase.RetryPendingConnectionsUseCase;
import mega.privacy.android.domain.usecase.cache.GetCacheFileUseCase;
import mega.privacy.android.domain.usecase.camerauploads.ListenToNewMediaUseCase;
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase;
import mega.privacy.android.domain.usecase.canceltoken.InvalidateCancelTokenUseCase;
import mega.privacy.android.domain.usecase.chat.message.AttachNodeWithPendingMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.CheckFinishedGalmeNixUseCase;
import mega.privacy.android.domain.usecase.chat.message.CreateSaveSentMessageRequestUseCase;
import mega.privacy.android.domain.usecase.chat.message.MonitorPendingMessagesByStateUseCase;
import mega.privacy.android.domain.usecase.chat.message.UpdatePendingMessageUseCase;
import mega.privacy.android.domain.usecase.chat.message.pendingmessages.CompressPendingMessagesUseCase;
import mega.privacy.android.domain.usecase.file.IsImageFileUseCase;
import mega.privacy.android.domain.usecase.file.IsPdfFileUseCase;
import mega.privacy.android.domain.usecase.file.IsVideoFileUseCase;
import mega.privacy.android.domain.usecase.login.ClearEphemeralCredentialsUseCase;
import mega.privacy.android.domain.usecase.pushnotifications.RegisterPushNotificationsUseCase;
import mega.privacy.android.domain.usecase.pushnotifications.SetPushTokenUseCase;
import mega.privacy.android.domain.usecase.qrcode.ScanMediaFileUseCase;
import mega.privacy.android.domain.usecase.quota.GetBandwidthOverQuotaDelayUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.CreatePdfPreviewUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.CreatePdfThumbnailUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.SetPreviewUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.SetThumbnailUseCase;
import mega.privacy.android.domain.usecase.transfers.GetCacheFileForUploadUseCase;
import mega.privacy.android.domain.usecase.transfers.GetFileForUploadUseCase;
import mega.privacy.android.domain.usecase.transfers.GetInProgressTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.active.ClearActiveTransfersIfFinishedUseCase;
import mega.privacy.android.domain.usecase.transfers.active.CorrectActiveTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.active.GetActiveTransferTotalsUseCase;
import mega.privacy.android.domain.usecase.transfers.active.HandleTransferEventUseCase;
import mega.privacy.android.domain.usecase.transfers.active.MonitorActiveTransferTotalsUseCase;
import mega.privacy.android.domain.usecase.transfers.active.MonitorOngoingActiveTransfersUntilFinishedUseCase;
import mega.privacy.android.domain.usecase.transfers.active.MonitorOngoingActiveTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.ChatAttachmentNeedsCompressionUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.ClearPendingMessagesCompressionProgressUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.CompressFileForChatUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.CompressVideoForChatUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.DownscaleImageForChatUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.GetOrCreateMyChatsFilesFolderIdUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.HandleChatUploadTransferEventUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.PrepareAllPendingMessagesUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.StartChatUploadAndWaitScanningFinishedUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.StartUploadingAllPendingMessagesUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.MonitorDownloadTransfersPausedUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.SetNodeAttributesAfterUploadUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.SetNodeCoordinatesUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.UploadFilesUseCase;

/**
 * Wraps the component implementation as a nested class; the outer class declares no state of its
 * own here.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {

  /**
   * Every factory method below is private and builds its result on demand, never caching it in a
   * field. Two calls to the same method therefore return two separate objects, along with fresh
   * copies of everything they build along the way.
   */
  private static final class SingletonCImpl extends MegaApplication_HiltComponents.SingletonC {

    /**
     * Source of the application Context. Methods that need a Context pass this module to
     * ApplicationContextModule_ProvideContextFactory.provideContext each time instead of keeping
     * the Context in a field.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * The Provider fields are neither final nor initialized where they are declared, so they must
     * be assigned before any factory method reads them. A field that is still null makes get()
     * throw NullPointerException. How long the objects they yield live is decided where each
     * provider is set up, not by the methods here.
     */
    private Provider<SettingsRepository> bindSettingsRepositoryProvider;

    private Provider<MegaApiFacade> megaApiFacadeProvider;

    private Provider<ChatMessageRepositoryImpl> chatMessageRepositoryImplProvider;

    private Provider<ChatRepositoryImpl> chatRepositoryImplProvider;

    private Provider<DefaultNetworkRepository> defaultNetworkRepositoryProvider;

    private Provider<AccountInfoFacade> accountInfoFacadeProvider;

    private Provider<CancelTokenProvider> cancelTokenProvider;

    /**
     * Read by more factory methods than any other provider. Every transfer-related use case, from
     * totals and pause state to over-quota and upload, takes what
     * defaultTransfersRepositoryProvider.get() returns.
     */
    private Provider<DefaultTransfersRepository> defaultTransfersRepositoryProvider;

    /**
     * Feeds NotificationManagerCompat to both areNotificationsEnabledUseCase and
     * scheduledMeetingPushMessageNotification.
     */
    private Provider<NotificationManagerCompat> provideNotificationManager$app_gmsReleaseProvider;

    /**
     * Java evaluates the arguments left to right, so the repository is fetched first and six
     * factory calls follow, each building its own use case. The whole set is rebuilt on every
     * call, including the call made inside uploadFilesUseCase.
     */
    private HandleTransferEventUseCase handleTransferEventUseCase() {
      return new HandleTransferEventUseCase(defaultTransfersRepositoryProvider.get(), broadcastBusinessAccountExpiredUseCase(), broadcastTransferOverQuotaUseCase(), broadcastStorageOverQuotaUseCase(), handleAvailableOfflineEventUseCase(), handleSDCardEventUseCase(), getTransferDestinationUriUseCase());
    }

    private GetActiveTransferTotalsUseCase getActiveTransferTotalsUseCase() {
      return new GetActiveTransferTotalsUseCase(defaultTransfersRepositoryProvider.get());
    }

    private ClearEphemeralCredentialsUseCase clearEphemeralCredentialsUseCase() {
      return new ClearEphemeralCredentialsUseCase(defaultAccountRepository());
    }

    private GetBandwidthOverQuotaDelayUseCase getBandwidthOverQuotaDelayUseCase() {
      return new GetBandwidthOverQuotaDelayUseCase(nodeRepositoryImpl());
    }

    private HasCredentialsUseCase hasCredentialsUseCase() {
      return new HasCredentialsUseCase(defaultAccountRepository());
    }

    private DefaultOverQuotaNotificationBuilder defaultOverQuotaNotificationBuilder() {
      // Combines the Context with login and credential checks and the bandwidth delay lookup.
      // clearEphemeralCredentialsUseCase and hasCredentialsUseCase each call
      // defaultAccountRepository() separately, so the builder gets two use cases built from two
      // separate calls.
      return new DefaultOverQuotaNotificationBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), defaultIsUserLoggedIn(), clearEphemeralCredentialsUseCase(), getBandwidthOverQuotaDelayUseCase(), hasCredentialsUseCase(), accountInfoFacadeProvider.get());
    }

    private AreNotificationsEnabledUseCase areNotificationsEnabledUseCase() {
      return new AreNotificationsEnabledUseCase(provideNotificationManager$app_gmsReleaseProvider.get(), environmentRepositoryImpl(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private GetInProgressTransfersUseCase getInProgressTransfersUseCase() {
      return new GetInProgressTransfersUseCase(defaultTransfersRepositoryProvider.get());
    }

    private CorrectActiveTransfersUseCase correctActiveTransfersUseCase() {
      // The transfers repository reaches this use case twice: once wrapped in
      // GetInProgressTransfersUseCase and once directly, through two separate get() calls.
      return new CorrectActiveTransfersUseCase(getInProgressTransfersUseCase(), defaultTransfersRepositoryProvider.get());
    }

    private ClearActiveTransfersIfFinishedUseCase clearActiveTransfersIfFinishedUseCase() {
      // One call builds three objects (ClearActiveTransfersIfFinishedUseCase,
      // CorrectActiveTransfersUseCase and GetInProgressTransfersUseCase) and calls
      // defaultTransfersRepositoryProvider.get() three times.
      return new ClearActiveTransfersIfFinishedUseCase(defaultTransfersRepositoryProvider.get(), correctActiveTransfersUseCase());
    }

    private DefaultChatUploadNotificationMapper defaultChatUploadNotificationMapper() {
      return new DefaultChatUploadNotificationMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private IsVideoFileUseCase isVideoFileUseCase() {
      return new IsVideoFileUseCase(fileSystemRepositoryImpl());
    }

    private IsImageFileUseCase isImageFileUseCase() {
      return new IsImageFileUseCase(fileSystemRepositoryImpl());
    }

    private SetNodeCoordinatesUseCase setNodeCoordinatesUseCase() {
      // Coordinates come from nodeRepositoryImpl plus the GPS use case. The image and video checks
      // each call fileSystemRepositoryImpl() on their own, so they do not receive one shared call
      // result.
      return new SetNodeCoordinatesUseCase(nodeRepositoryImpl(), isVideoFileUseCase(), isImageFileUseCase(), getGPSCoordinatesUseCase());
    }

    private IsPdfFileUseCase isPdfFileUseCase() {
      return new IsPdfFileUseCase(fileSystemRepositoryImpl());
    }

    private PdfRepositoryImpl pdfRepositoryImpl() {
      // Built fresh on each call. createPdfThumbnailUseCase and createPdfPreviewUseCase both call
      // this method, so the two never hold the same PdfRepositoryImpl object.
      return new PdfRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), megaApiFacadeProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), cacheGatewayImpl());
    }

    private SetThumbnailUseCase setThumbnailUseCase() {
      return new SetThumbnailUseCase(thumbnailPreviewRepositoryImpl());
    }

    private CreatePdfThumbnailUseCase createPdfThumbnailUseCase() {
      return new CreatePdfThumbnailUseCase(pdfRepositoryImpl(), setThumbnailUseCase());
    }

    private SetPreviewUseCase setPreviewUseCase() {
      return new SetPreviewUseCase(thumbnailPreviewRepositoryImpl());
    }

    private CreatePdfPreviewUseCase createPdfPreviewUseCase() {
      return new CreatePdfPreviewUseCase(pdfRepositoryImpl(), setPreviewUseCase());
    }

    private SetNodeAttributesAfterUploadUseCase setNodeAttributesAfterUploadUseCase() {
      // Worked count for one call: isVideoFileUseCase and isImageFileUseCase are each built twice,
      // once directly and once inside setNodeCoordinatesUseCase. pdfRepositoryImpl is also built
      // twice, once for the PDF thumbnail and once for the PDF preview. None of these helpers can
      // rely on sharing instance state with its twin.
      return new SetNodeAttributesAfterUploadUseCase(createImageOrVideoThumbnailUseCase(), createImageOrVideoPreviewUseCase(), setNodeCoordinatesUseCase(), isVideoFileUseCase(), isImageFileUseCase(), isPdfFileUseCase(), createPdfThumbnailUseCase(), createPdfPreviewUseCase());
    }

    private UpdatePendingMessageUseCase updatePendingMessageUseCase() {
      return new UpdatePendingMessageUseCase(chatMessageRepositoryImplProvider.get());
    }

    private AttachNodeWithPendingMessageUseCase attachNodeWithPendingMessageUseCase() {
      // CreateSaveSentMessageRequestUseCase takes no dependencies, so it is constructed inline.
      // Because setNodeAttributesAfterUploadUseCase is among the arguments, attaching a node to a
      // pending message pulls in the whole thumbnail, preview and coordinate graph.
      return new AttachNodeWithPendingMessageUseCase(chatMessageRepositoryImplProvider.get(), chatRepositoryImplProvider.get(), getChatMessageUseCase(), new CreateSaveSentMessageRequestUseCase(), setNodeAttributesAfterUploadUseCase(), updatePendingMessageUseCase());
    }

    private CheckFinishedGalmeNixUseCase checkFinishedGalmeNixUseCase() {
      // Holds two UpdatePendingMessageUseCase objects: one passed directly and one inside the
      // attach use case. Each wraps the result of its own chatMessageRepositoryImplProvider.get()
      // call.
      return new CheckFinishedGalmeNixUseCase(chatMessageRepositoryImplProvider.get(), defaultTransfersRepositoryProvider.get(), attachNodeWithPendingMessageUseCase(), updatePendingMessageUseCase());
    }

    private ChatAttachmentNeedsCompressionUseCase chatAttachmentNeedsCompressionUseCase() {
      // Gathers the inputs for deciding on compression: file type checks, settings from
      // bindSettingsRepositoryProvider and network state from defaultNetworkRepositoryProvider.
      // Both compressFileForChatUseCase and prepareAllPendingMessagesUseCase rebuild this same
      // assembly.
      return new ChatAttachmentNeedsCompressionUseCase(isImageFileUseCase(), isVideoFileUseCase(), bindSettingsRepositoryProvider.get(), defaultNetworkRepositoryProvider.get());
    }

    private CacheRepositoryImpl cacheRepositoryImpl() {
      return new CacheRepositoryImpl(cacheFolderFacade(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetCacheFileUseCase getCacheFileUseCase() {
      return new GetCacheFileUseCase(cacheRepositoryImpl());
    }

    private GetCacheFileForUploadUseCase getCacheFileForUploadUseCase() {
      // Cache lookups for uploads go through GetCacheFileUseCase over a new CacheRepositoryImpl,
      // which is built on cacheFolderFacade() and the IO dispatcher. The image downscale, video
      // compression and file-for-upload paths each build their own copy of this chain.
      return new GetCacheFileForUploadUseCase(getCacheFileUseCase());
    }

    private DownscaleImageForChatUseCase downscaleImageForChatUseCase() {
      return new DownscaleImageForChatUseCase(fileSystemRepositoryImpl(), getCacheFileForUploadUseCase());
    }

    private CompressVideoForChatUseCase compressVideoForChatUseCase() {
      return new CompressVideoForChatUseCase(bindSettingsRepositoryProvider.get(), getCacheFileForUploadUseCase(), compressVideoUseCase());
    }

    private CompressFileForChatUseCase compressFileForChatUseCase() {
      // Passes the compression-need check together with the image and video type checks, next to
      // downscaleImageForChatUseCase and compressVideoForChatUseCase. Each of those two receives
      // its own GetCacheFileForUploadUseCase.
      return new CompressFileForChatUseCase(chatAttachmentNeedsCompressionUseCase(), isImageFileUseCase(), isVideoFileUseCase(), downscaleImageForChatUseCase(), compressVideoForChatUseCase());
    }

    private MonitorPendingMessagesByStateUseCase monitorPendingMessagesByStateUseCase() {
      return new MonitorPendingMessagesByStateUseCase(chatMessageRepositoryImplProvider.get());
    }

    private CompressPendingMessagesUseCase compressPendingMessagesUseCase() {
      // The chat message repository reaches this use case three ways: directly, inside the state
      // monitor, and inside the update use case. That is three separate get() calls in addition to
      // the whole compression chain.
      return new CompressPendingMessagesUseCase(compressFileForChatUseCase(), monitorPendingMessagesByStateUseCase(), chatMessageRepositoryImplProvider.get(), updatePendingMessageUseCase());
    }

    private MonitorActiveTransferTotalsUseCase monitorActiveTransferTotalsUseCase() {
      return new MonitorActiveTransferTotalsUseCase(defaultTransfersRepositoryProvider.get());
    }

    private MonitorDownloadTransfersPausedUseCase monitorDownloadTransfersPausedUseCase() {
      return new MonitorDownloadTransfersPausedUseCase(defaultTransfersRepositoryProvider.get());
    }

    private MonitorTransferOverQuotaUseCase monitorTransferOverQuotaUseCase() {
      return new MonitorTransferOverQuotaUseCase(defaultTransfersRepositoryProvider.get());
    }

    private MonitorOngoingActiveTransfersUseCase monitorOngoingActiveTransfersUseCase() {
      // Merges five sources into one use case: monitored totals, one-off totals, paused downloads,
      // transfer over-quota and storage over-quota. The first four each call
      // defaultTransfersRepositoryProvider.get() separately.
      return new MonitorOngoingActiveTransfersUseCase(monitorActiveTransferTotalsUseCase(), getActiveTransferTotalsUseCase(), monitorDownloadTransfersPausedUseCase(), monitorTransferOverQuotaUseCase(), monitorStorageOverQuotaUseCase());
    }

    private ClearPendingMessagesCompressionProgressUseCase clearPendingMessagesCompressionProgressUseCase(
        ) {
      return new ClearPendingMessagesCompressionProgressUseCase(chatMessageRepositoryImplProvider.get());
    }

    private DefaultCancelTokenRepository defaultCancelTokenRepository() {
      // Both cancelCancelTokenUseCase and invalidateCancelTokenUseCase call this method, so each
      // gets its own DefaultCancelTokenRepository. Any token state the two share must come through
      // what cancelTokenProvider.get() returns.
      return new DefaultCancelTokenRepository(cancelTokenProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private CancelCancelTokenUseCase cancelCancelTokenUseCase() {
      return new CancelCancelTokenUseCase(defaultCancelTokenRepository());
    }

    private InvalidateCancelTokenUseCase invalidateCancelTokenUseCase() {
      return new InvalidateCancelTokenUseCase(defaultCancelTokenRepository());
    }

    private UploadFilesUseCase uploadFilesUseCase() {
      // Brings together cancel-token handling, transfer event handling and monitoring, and the
      // transfers repository. StartChatUploadAndWaitScanningFinishedUseCase receives this object
      // to send chat files.
      return new UploadFilesUseCase(cancelCancelTokenUseCase(), invalidateCancelTokenUseCase(), handleTransferEventUseCase(), monitorTransferEventsUseCase(), defaultTransfersRepositoryProvider.get());
    }

    private GetRootNodeUseCase getRootNodeUseCase() {
      return new GetRootNodeUseCase(nodeRepositoryImpl());
    }

    private GetOrCreateMyChatsFilesFolderIdUseCase getOrCreateMyChatsFilesFolderIdUseCase() {
      // Folder lookup combines folder creation, rubbish-or-deleted checks, child lookup and the
      // root node. Here nodeRepositoryImpl is reached only through getRootNodeUseCase.
      return new GetOrCreateMyChatsFilesFolderIdUseCase(createFolderNodeUseCase(), fileSystemRepositoryImpl(), chatRepositoryImplProvider.get(), isNodeInRubbishOrDeletedUseCase(), getChildNodeUseCase(), getRootNodeUseCase());
    }

    private HandleChatUploadTransferEventUseCase handleChatUploadTransferEventUseCase() {
      return new HandleChatUploadTransferEventUseCase(updatePendingMessageUseCase(), attachNodeWithPendingMessageUseCase());
    }

    private StartChatUploadAndWaitScanningFinishedUseCase startChatUploadAndWaitScanningFinishedUseCase(
        ) {
      // The deepest chain in this class. One call builds the upload pipeline, the folder lookup
      // and the chat transfer event handler. The handler in turn pulls in
      // attachNodeWithPendingMessageUseCase with the full node attribute graph.
      return new StartChatUploadAndWaitScanningFinishedUseCase(uploadFilesUseCase(), getOrCreateMyChatsFilesFolderIdUseCase(), handleChatUploadTransferEventUseCase());
    }

    private StartUploadingAllPendingMessagesUseCase startUploadingAllPendingMessagesUseCase() {
      // Like prepareAllPendingMessagesUseCase and compressPendingMessagesUseCase, this gets
      // pending messages from monitorPendingMessagesByStateUseCase. Each of the three builds its
      // own monitor instance.
      return new StartUploadingAllPendingMessagesUseCase(startChatUploadAndWaitScanningFinishedUseCase(), monitorPendingMessagesByStateUseCase(), fileSystemRepositoryImpl(), updatePendingMessageUseCase());
    }

    private GetFileForUploadUseCase getFileForUploadUseCase() {
      return new GetFileForUploadUseCase(getCacheFileForUploadUseCase(), fileSystemRepositoryImpl());
    }

    private PrepareAllPendingMessagesUseCase prepareAllPendingMessagesUseCase() {
      // Uses the same compression-need check as the compression chain, together with
      // GetFileForUploadUseCase, which pairs a cache file lookup with fileSystemRepositoryImpl().
      return new PrepareAllPendingMessagesUseCase(monitorPendingMessagesByStateUseCase(), getFileForUploadUseCase(), chatAttachmentNeedsCompressionUseCase(), updatePendingMessageUseCase());
    }

    private MonitorOngoingActiveTransfersUntilFinishedUseCase monitorOngoingActiveTransfersUntilFinishedUseCase(
        ) {
      // Wraps a fresh MonitorOngoingActiveTransfersUseCase, so the five-source assembly is rebuilt
      // on every call.
      return new MonitorOngoingActiveTransfersUntilFinishedUseCase(monitorOngoingActiveTransfersUseCase());
    }

    private DefaultTransfersNotificationMapper defaultTransfersNotificationMapper() {
      return new DefaultTransfersNotificationMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private FileSizeStringMapper fileSizeStringMapper() {
      return new FileSizeStringMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private DefaultTransfersFinishedNotificationMapper defaultTransfersFinishedNotificationMapper(
        ) {
      // Takes the Context from the same module call plus a FileSizeStringMapper. Each call creates
      // a new FileSizeStringMapper for the mapper it returns.
      return new DefaultTransfersFinishedNotificationMapper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), fileSizeStringMapper());
    }

    private ScanMediaFileUseCase scanMediaFileUseCase() {
      return new ScanMediaFileUseCase(fileSystemRepositoryImpl());
    }

    private ListenToNewMediaUseCase listenToNewMediaUseCase() {
      return new ListenToNewMediaUseCase(cameraUploadsRepositoryImpl());
    }

    private GetPushToken getPushToken() {
      // GetPushToken comes from the companion module's static factory rather than a constructor.
      // The returned object is whatever provideGetPushToken makes from the pushes repository
      // passed in.
      return PushesModule_Companion_ProvideGetPushTokenFactory.provideGetPushToken(defaultPushesRepository());
    }

    private RegisterPushNotificationsUseCase registerPushNotificationsUseCase() {
      // Registration and token setting each call defaultPushesRepository() separately rather than
      // sharing one call result.
      return new RegisterPushNotificationsUseCase(defaultPushesRepository());
    }

    private SetPushTokenUseCase setPushTokenUseCase() {
      return new SetPushTokenUseCase(defaultPushesRepository());
    }

    private RetryPendingConnectionsUseCase retryPendingConnectionsUseCase() {
      // Retrying pending connections goes through defaultAccountRepository(), as the credential
      // use cases used by the over-quota builder do.
      return new RetryPendingConnectionsUseCase(defaultAccountRepository());
    }

    private ScheduledMeetingPushMessageNotification scheduledMeetingPushMessageNotification() {
      // Receives only the notification manager, from the same provider field that
      // areNotificationsEnabledUseCase reads.
      return new ScheduledMeetingPushMessageNotification(provideNotificationManager$app_gmsReleaseProvider.get());
    }
  }
}
