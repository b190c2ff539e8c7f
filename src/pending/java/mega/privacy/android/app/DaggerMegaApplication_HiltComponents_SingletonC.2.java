/*
 * Builds the objects that view models depend on: use cases, mappers and billing operations, each
 * assembled from repositories, gateways, dispatchers and the application Context. All of these
 * come from the application-wide component held in singletonCImpl. Every private method constructs
 * a new instance each time it is called and keeps nothing in this scope. Composite use cases call
 * sibling methods, so one request can fan out through several levels; for example, chat lists pull
 * in schedule-meeting data, which pulls in occurrence fetching. Any object shared between view
 * models is shared only because singletonCImpl hands out the same one.
 */
package mega.privacy.android.app;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import mega.privacy.android.app.di.BillingModule_Companion_ProvideLaunchPurchaseFlow$app_gmsReleaseFactory;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.GetNodeModule_Companion_ProvideGetChildrenNodeFactory;
import mega.privacy.android.app.di.GetNodeModule_Companion_ProvideGetNodeByHandleFactory;
import mega.privacy.android.app.di.chat.ChatModule_Companion_ProvideGetScheduledMeetingByChatFactory;
import mega.privacy.android.app.domain.usecase.DefaultGetNodeListByIds;
import mega.privacy.android.app.domain.usecase.GetChildrenNode;
import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.app.mediaplayer.mapper.MediaQueueItemUiEntityMapper;
import mega.privacy.android.app.presentation.audiosection.mapper.AudioUiEntityMapper;
import mega.privacy.android.app.presentation.chat.mapper.ChatRoomTimestampMapper;
import mega.privacy.android.app.presentation.mapper.GetStringFromStringResMapper;
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;
import mega.privacy.android.app.usecase.billing.LaunchPurchaseFlow;
import mega.privacy.android.app.usecase.chat.GetLastMessageUseCase;
import mega.privacy.android.data.mapper.chat.ChatRoomItemMapper;
import mega.privacy.android.domain.di.InternalBillingModule_Companion_ProvideMonitorBillingEventFactory;
import mega.privacy.android.domain.di.InternalBillingModule_Companion_ProvideQueryPurchaseFactory;
import mega.privacy.android.domain.di.InternalBillingModule_Companion_ProvideQuerySkusFactory;
import mega.privacy.android.domain.usecase.ChatRoomItemStatusMapper;
import mega.privacy.android.domain.usecase.DefaultAddPhotosToAlbum;
import mega.privacy.android.domain.usecase.DefaultFilterCameraUploadPhotos;
import mega.privacy.android.domain.usecase.DefaultFilterCloudDrivePhotos;
import mega.privacy.android.domain.usecase.DefaultGetAlbumPhotos;
import mega.privacy.android.domain.usecase.DefaultGetUserAlbums;
import mega.privacy.android.domain.usecase.GetCombinedChatRoomUseCase;
import mega.privacy.android.domain.usecase.GetFileUrlByNodeHandleUseCase;
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase;
import mega.privacy.android.domain.usecase.ShouldShowCopyrightUseCase;
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountBlockedUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.audiosection.GetAllAudioUseCase;
import mega.privacy.android.domain.usecase.billing.MonitorBillingEvent;
import mega.privacy.android.domain.usecase.billing.QueryPurchase;
import mega.privacy.android.domain.usecase.billing.QuerySkus;
import mega.privacy.android.domain.usecase.business.MonitorBusinessAccountExpiredUseCase;
import mega.privacy.android.domain.usecase.chat.ArchiveChatUseCase;
import mega.privacy.android.domain.usecase.chat.GetArchivedChatRoomsUseCase;
import mega.privacy.android.domain.usecase.chat.GetChatGroupAvatarUseCase;
import mega.privacy.android.domain.usecase.chat.GetChatsUseCase;
import mega.privacy.android.domain.usecase.contact.GetParticipantFullNameUseCase;
import mega.privacy.android.domain.usecase.contact.GetUserOnlineStatusByHandleUseCase;
import mega.privacy.android.domain.usecase.filelink.GetPublicNodeFromSerializedDataUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.meeting.FetchScheduledMeetingOccurrencesByChatUseCase;
import mega.privacy.android.domain.usecase.meeting.GetNextSchedMeetingOccurrenceUseCase;
import mega.privacy.android.domain.usecase.meeting.GetScheduleMeetingDataUseCase;
import mega.privacy.android.domain.usecase.meeting.GetScheduledMeetingByChat;
import mega.privacy.android.domain.usecase.meeting.IsParticipatingInChatCallUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorCallSessionOnRecordingUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingOccurrencesUpdatesUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorScheduledMeetingUpdatesUseCase;
import mega.privacy.android.domain.usecase.node.publiclink.MapNodeToPublicLinkUseCase;
import mega.privacy.android.domain.usecase.node.publiclink.MonitorPublicLinkFolderUseCase;
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.photos.AddPhotosToAlbumUseCase;
import mega.privacy.android.domain.usecase.photos.CreateAlbumUseCase;
import mega.privacy.android.domain.usecase.photos.DownloadPublicAlbumPhotoPreviewUseCase;
import mega.privacy.android.domain.usecase.photos.DownloadPublicAlbumPhotoThumbnailUseCase;
import mega.privacy.android.domain.usecase.photos.ExportAlbumsUseCase;
import mega.privacy.android.domain.usecase.photos.GetProscribedAlbumNamesUseCase;
import mega.privacy.android.domain.usecase.photos.GetPublicAlbumPhotoUseCase;
import mega.privacy.android.domain.usecase.photos.GetPublicAlbumUseCase;
import mega.privacy.android.domain.usecase.photos.GetTimelinePhotosUseCase;
import mega.privacy.android.domain.usecase.photos.ImportPublicAlbumUseCase;
import mega.privacy.android.domain.usecase.photos.IsAlbumLinkValidUseCase;
import mega.privacy.android.domain.usecase.photos.RemoveAlbumsUseCase;
import mega.privacy.android.domain.usecase.photos.SaveAlbumToFolderUseCase;
import mega.privacy.android.domain.usecase.photos.UpdateAlbumCoverUseCase;
import mega.privacy.android.domain.usecase.photos.UpdateAlbumNameUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.DownloadThumbnailUseCase;
import mega.privacy.android.domain.usecase.transfers.MonitorTransfersFinishedUseCase;

/**
 * Outer holder whose nested ViewModelCImpl resolves view-model dependencies against a
 * SingletonCImpl instance.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {
  /**
   * Extends MegaApplication_HiltComponents.ViewModelC and keeps no cached instances, so two calls
   * to the same method return two distinct objects, and two callers never share a use case built
   * here.
   */
  private static final class ViewModelCImpl extends MegaApplication_HiltComponents.ViewModelC {
    /**
     * Final reference to the application-wide component, read by every method below; it must be
     * non-null, or the first factory call throws NullPointerException.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The same bindMediaPlayerRepositoryProvider also feeds megaApiHttpServerIsRunningUseCase and
     * megaApiHttpServerStartUseCase, so changing that binding changes all three together.
     */
    private GetFileUrlByNodeHandleUseCase getFileUrlByNodeHandleUseCase() {
      return new GetFileUrlByNodeHandleUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    /**
     * Also called from importPublicAlbumUseCase, so any change to how this is built changes album
     * import as well.
     */
    private CreateAlbumUseCase createAlbumUseCase() {
      return new CreateAlbumUseCase(singletonCImpl.defaultAlbumRepositoryProvider.get());
    }

    /**
     * Goes through the GetNodeModule companion's static provide method instead of a constructor,
     * passing megaNodeRepositoryImpl(), so that module decides which GetNodeByHandle
     * implementation is returned.
     */
    private GetNodeByHandle getNodeByHandle() {
      return GetNodeModule_Companion_ProvideGetNodeByHandleFactory.provideGetNodeByHandle(singletonCImpl.megaNodeRepositoryImpl());
    }

    /**
     * Like createAlbumUseCase, this is consumed by importPublicAlbumUseCase, and each call there
     * gets its own new instance.
     */
    private AddPhotosToAlbumUseCase addPhotosToAlbumUseCase() {
      return new AddPhotosToAlbumUseCase(singletonCImpl.defaultAlbumRepositoryProvider.get());
    }

    /**
     * Each call builds a new GetNodeByHandle via getNodeByHandle() and pairs it with the IO
     * dispatcher from the coroutine module, not the default dispatcher used by the album readers.
     */
    private DefaultGetNodeListByIds defaultGetNodeListByIds() {
      return new DefaultGetNodeListByIds(getNodeByHandle(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetProscribedAlbumNamesUseCase getProscribedAlbumNamesUseCase() {
      return new GetProscribedAlbumNamesUseCase(singletonCImpl.defaultAlbumRepositoryProvider.get());
    }

    private UpdateAlbumNameUseCase updateAlbumNameUseCase() {
      return new UpdateAlbumNameUseCase(singletonCImpl.defaultAlbumRepositoryProvider.get());
    }

    /**
     * Reads nodeRepositoryImpl(), a method call rather than a provider field; the same source also
     * backs monitorPublicLinkFolderUseCase, getPublicNodeFromSerializedDataUseCase and
     * monitorOfflineNodeUpdatesUseCase.
     */
    private UpdateNodeSensitiveUseCase updateNodeSensitiveUseCase() {
      return new UpdateNodeSensitiveUseCase(singletonCImpl.nodeRepositoryImpl());
    }

    private MonitorShowHiddenItemsUseCase monitorShowHiddenItemsUseCase() {
      return new MonitorShowHiddenItemsUseCase(singletonCImpl.bindSettingsRepositoryProvider.get());
    }

    /**
     * monitorAccountDetailUseCase, shouldShowCopyrightUseCase, monitorAccountBlockedUseCase and
     * getChatGroupAvatarUseCase all take defaultAccountRepository() from the singleton component.
     */
    private MonitorAccountDetailUseCase monitorAccountDetailUseCase() {
      return new MonitorAccountDetailUseCase(singletonCImpl.defaultAccountRepository());
    }

    private IsHiddenNodesOnboardedUseCase isHiddenNodesOnboardedUseCase() {
      return new IsHiddenNodesOnboardedUseCase(singletonCImpl.defaultPhotosRepositoryProvider.get());
    }

    /**
     * Needs both the album and the photos repository plus the default dispatcher, the same three
     * inputs in the same order that defaultGetUserAlbums uses.
     */
    private DefaultGetAlbumPhotos defaultGetAlbumPhotos() {
      return new DefaultGetAlbumPhotos(singletonCImpl.defaultAlbumRepositoryProvider.get(), singletonCImpl.defaultPhotosRepositoryProvider.get(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    private DownloadThumbnailUseCase downloadThumbnailUseCase() {
      return new DownloadThumbnailUseCase(singletonCImpl.thumbnailPreviewRepositoryImpl());
    }

    private UpdateAlbumCoverUseCase updateAlbumCoverUseCase() {
      return new UpdateAlbumCoverUseCase(singletonCImpl.defaultAlbumRepositoryProvider.get());
    }

    private ExportAlbumsUseCase exportAlbumsUseCase() {
      return new ExportAlbumsUseCase(singletonCImpl.defaultAlbumRepositoryProvider.get());
    }

    private ShouldShowCopyrightUseCase shouldShowCopyrightUseCase() {
      return new ShouldShowCopyrightUseCase(singletonCImpl.defaultAccountRepository());
    }

    /**
     * Constructor order is album repository, photos repository, dispatcher; swapping the first two
     * would still need matching parameter types, so keep it aligned with the constructor.
     */
    private DefaultGetUserAlbums defaultGetUserAlbums() {
      return new DefaultGetUserAlbums(singletonCImpl.defaultAlbumRepositoryProvider.get(), singletonCImpl.defaultPhotosRepositoryProvider.get(), CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    private GetPublicAlbumUseCase getPublicAlbumUseCase() {
      return new GetPublicAlbumUseCase(singletonCImpl.defaultAlbumRepositoryProvider.get());
    }

    private GetPublicAlbumPhotoUseCase getPublicAlbumPhotoUseCase() {
      return new GetPublicAlbumPhotoUseCase(singletonCImpl.defaultAlbumRepositoryProvider.get());
    }

    private DownloadPublicAlbumPhotoPreviewUseCase downloadPublicAlbumPhotoPreviewUseCase() {
      return new DownloadPublicAlbumPhotoPreviewUseCase(singletonCImpl.defaultAlbumRepositoryProvider.get());
    }

    private DownloadPublicAlbumPhotoThumbnailUseCase downloadPublicAlbumPhotoThumbnailUseCase() {
      return new DownloadPublicAlbumPhotoThumbnailUseCase(singletonCImpl.defaultAlbumRepositoryProvider.get());
    }

    /**
     * Resolves the Context through ApplicationContextModule using
     * singletonCImpl.applicationContextModule; getLastMessageUseCase and chatRoomTimestampMapper
     * obtain their Context the same way.
     */
    private GetStringFromStringResMapper getStringFromStringResMapper() {
      return new GetStringFromStringResMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SaveAlbumToFolderUseCase saveAlbumToFolderUseCase() {
      return new SaveAlbumToFolderUseCase(singletonCImpl.defaultAlbumRepositoryProvider.get());
    }

    /**
     * Assembled from three sibling factories: save-to-folder, create-album and add-photos. Each is
     * a fresh instance, and all three read defaultAlbumRepositoryProvider, so one import call
     * performs three provider reads. The argument order must match the constructor's parameter
     * order.
     */
    private ImportPublicAlbumUseCase importPublicAlbumUseCase() {
      return new ImportPublicAlbumUseCase(saveAlbumToFolderUseCase(), createAlbumUseCase(), addPhotosToAlbumUseCase());
    }

    private IsAlbumLinkValidUseCase isAlbumLinkValidUseCase() {
      return new IsAlbumLinkValidUseCase(singletonCImpl.defaultAlbumRepositoryProvider.get());
    }

    /**
     * Combines the cloud sort-order getter with the node repository; both come from singletonCImpl
     * and are fetched anew on each call.
     */
    private MonitorPublicLinkFolderUseCase monitorPublicLinkFolderUseCase() {
      return new MonitorPublicLinkFolderUseCase(singletonCImpl.getCloudSortOrder(), singletonCImpl.nodeRepositoryImpl());
    }

    /**
     * Nests monitorPublicLinkFolderUseCase, so one call here invokes getCloudSortOrder() twice:
     * once directly and once inside the nested use case.
     */
    private MapNodeToPublicLinkUseCase mapNodeToPublicLinkUseCase() {
      return new MapNodeToPublicLinkUseCase(singletonCImpl.defaultAddNodeType(), singletonCImpl.getCloudSortOrder(), monitorPublicLinkFolderUseCase());
    }

    /**
     * Three levels deep: this builds mapNodeToPublicLinkUseCase, which builds
     * monitorPublicLinkFolderUseCase. A single call therefore invokes nodeRepositoryImpl() twice
     * and getCloudSortOrder() twice.
     */
    private GetPublicNodeFromSerializedDataUseCase getPublicNodeFromSerializedDataUseCase() {
      return new GetPublicNodeFromSerializedDataUseCase(singletonCImpl.nodeRepositoryImpl(), mapNodeToPublicLinkUseCase());
    }

    private GetTimelinePhotosUseCase getTimelinePhotosUseCase() {
      return new GetTimelinePhotosUseCase(singletonCImpl.defaultPhotosRepositoryProvider.get());
    }

    private DefaultFilterCloudDrivePhotos defaultFilterCloudDrivePhotos() {
      return new DefaultFilterCloudDrivePhotos(singletonCImpl.defaultPhotosRepositoryProvider.get());
    }

    private DefaultFilterCameraUploadPhotos defaultFilterCameraUploadPhotos() {
      return new DefaultFilterCameraUploadPhotos(singletonCImpl.defaultPhotosRepositoryProvider.get());
    }

    private DefaultAddPhotosToAlbum defaultAddPhotosToAlbum() {
      return new DefaultAddPhotosToAlbum(singletonCImpl.defaultAlbumRepositoryProvider.get());
    }

    private RemoveAlbumsUseCase removeAlbumsUseCase() {
      return new RemoveAlbumsUseCase(singletonCImpl.defaultAlbumRepositoryProvider.get());
    }

    /**
     * Built fresh for getChatGroupAvatarUseCase, so every avatar use case carries its own
     * combined-chat-room instance backed by chatRepositoryImplProvider.
     */
    private GetCombinedChatRoomUseCase getCombinedChatRoomUseCase() {
      return new GetCombinedChatRoomUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    /**
     * Obtained through the ChatModule companion's static provide method rather than a constructor,
     * with the call repository as its only input.
     */
    private GetScheduledMeetingByChat getScheduledMeetingByChat() {
      return ChatModule_Companion_ProvideGetScheduledMeetingByChatFactory.provideGetScheduledMeetingByChat(singletonCImpl.callRepositoryImplProvider.get());
    }

    private FetchScheduledMeetingOccurrencesByChatUseCase fetchScheduledMeetingOccurrencesByChatUseCase(
        ) {
      return new FetchScheduledMeetingOccurrencesByChatUseCase(singletonCImpl.callRepositoryImplProvider.get());
    }

    /**
     * Wraps a newly built fetchScheduledMeetingOccurrencesByChatUseCase, so next-occurrence
     * lookups and occurrence fetches read the same callRepositoryImplProvider.
     */
    private GetNextSchedMeetingOccurrenceUseCase getNextSchedMeetingOccurrenceUseCase() {
      return new GetNextSchedMeetingOccurrenceUseCase(fetchScheduledMeetingOccurrencesByChatUseCase());
    }

    /**
     * Combines the scheduled-meeting lookup, next-occurrence lookup and
     * singletonCImpl.getChatRoomUseCase(). Building one instance reads callRepositoryImplProvider
     * twice: once via getScheduledMeetingByChat and once via the occurrence fetcher.
     */
    private GetScheduleMeetingDataUseCase getScheduleMeetingDataUseCase() {
      return new GetScheduleMeetingDataUseCase(getScheduledMeetingByChat(), getNextSchedMeetingOccurrenceUseCase(), singletonCImpl.getChatRoomUseCase());
    }

    private GetChatGroupAvatarUseCase getChatGroupAvatarUseCase() {
      // Five collaborators: participants repository, account repository, avatar repository, user
      // first-name lookup and a fresh combined-chat-room use case. The last of these is the only
      // one built in this scope.
      return new GetChatGroupAvatarUseCase(singletonCImpl.defaultChatParticipantsRepository(), singletonCImpl.defaultAccountRepository(), singletonCImpl.bindAvatarRepositoryProvider.get(), singletonCImpl.getUserFirstName(), getCombinedChatRoomUseCase());
    }

    private GetUserOnlineStatusByHandleUseCase getUserOnlineStatusByHandleUseCase() {
      return new GetUserOnlineStatusByHandleUseCase(singletonCImpl.bindContactsRepositoryProvider.get());
    }

    private MonitorScheduledMeetingUpdatesUseCase monitorScheduledMeetingUpdatesUseCase() {
      return new MonitorScheduledMeetingUpdatesUseCase(singletonCImpl.callRepositoryImplProvider.get());
    }

    private MonitorScheduledMeetingOccurrencesUpdatesUseCase monitorScheduledMeetingOccurrencesUpdatesUseCase(
        ) {
      return new MonitorScheduledMeetingOccurrencesUpdatesUseCase(singletonCImpl.callRepositoryImplProvider.get());
    }

    private GetArchivedChatRoomsUseCase getArchivedChatRoomsUseCase() {
      return new GetArchivedChatRoomsUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    /**
     * Largest graph here, with fifteen positional constructor arguments. ChatRoomItemMapper and
     * ChatRoomItemStatusMapper are created directly with new because they take no inputs. One call
     * reads callRepositoryImplProvider four times (two through schedule-meeting data, plus the
     * meeting-updates monitor and the occurrence-updates monitor). It reads
     * chatRepositoryImplProvider three times (direct, through the avatar use case's combined chat
     * room, and through archived chat rooms). bindContactsRepositoryProvider is read twice.
     */
    private GetChatsUseCase getChatsUseCase() {
      return new GetChatsUseCase(singletonCImpl.chatRepositoryImplProvider.get(), singletonCImpl.defaultPushesRepository(), getScheduleMeetingDataUseCase(), getChatGroupAvatarUseCase(), new ChatRoomItemMapper(), new ChatRoomItemStatusMapper(), singletonCImpl.bindContactsRepositoryProvider.get(), singletonCImpl.getChatCallUseCase(), singletonCImpl.monitorChatCallUpdatesUseCase(), getUserOnlineStatusByHandleUseCase(), singletonCImpl.getContactEmail(), monitorScheduledMeetingUpdatesUseCase(), monitorScheduledMeetingOccurrencesUpdatesUseCase(), singletonCImpl.defaultNotificationsRepositoryProvider.get(), getArchivedChatRoomsUseCase());
    }

    private GetLastMessageUseCase getLastMessageUseCase() {
      // Takes the application Context, the chat API from provideMegaChatApiProvider and the IO
      // dispatcher.
      return new GetLastMessageUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideMegaChatApiProvider.get(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ChatRoomTimestampMapper chatRoomTimestampMapper() {
      // Pairs the Android device gateway with the application Context.
      return new ChatRoomTimestampMapper(singletonCImpl.androidDeviceGateway(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ArchiveChatUseCase archiveChatUseCase() {
      return new ArchiveChatUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    private MediaQueueItemUiEntityMapper mediaQueueItemUiEntityMapper() {
      // Gets its own new DurationInSecondsTextMapper; audioUiEntityMapper creates a separate one,
      // so the two mappers never share an instance.
      return new MediaQueueItemUiEntityMapper(new DurationInSecondsTextMapper());
    }

    private IsParticipatingInChatCallUseCase isParticipatingInChatCallUseCase() {
      return new IsParticipatingInChatCallUseCase(singletonCImpl.callRepositoryImplProvider.get());
    }

    private GetAllAudioUseCase getAllAudioUseCase() {
      // Takes the cloud sort-order getter together with audioSectionRepositoryImpl() from the
      // singleton component.
      return new GetAllAudioUseCase(singletonCImpl.getCloudSortOrder(), singletonCImpl.audioSectionRepositoryImpl());
    }

    private AudioUiEntityMapper audioUiEntityMapper() {
      return new AudioUiEntityMapper(new DurationInSecondsTextMapper());
    }

    private MonitorOfflineNodeUpdatesUseCase monitorOfflineNodeUpdatesUseCase() {
      return new MonitorOfflineNodeUpdatesUseCase(singletonCImpl.nodeRepositoryImpl());
    }

    private MegaApiHttpServerIsRunningUseCase megaApiHttpServerIsRunningUseCase() {
      return new MegaApiHttpServerIsRunningUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private MegaApiHttpServerStartUseCase megaApiHttpServerStartUseCase() {
      return new MegaApiHttpServerStartUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private GetChildrenNode getChildrenNode() {
      // Uses megaNodeRepositoryImpl() through GetNodeModule, like getNodeByHandle, and not
      // nodeRepositoryImpl(), which the sensitivity, public-link and offline use cases read.
      return GetNodeModule_Companion_ProvideGetChildrenNodeFactory.provideGetChildrenNode(singletonCImpl.megaNodeRepositoryImpl());
    }

    private MonitorTransfersFinishedUseCase monitorTransfersFinishedUseCase() {
      return new MonitorTransfersFinishedUseCase(singletonCImpl.defaultTransfersRepositoryProvider.get());
    }

    private MonitorAccountBlockedUseCase monitorAccountBlockedUseCase() {
      return new MonitorAccountBlockedUseCase(singletonCImpl.defaultAccountRepository());
    }

    /**
     * Reads businessRepositoryImpl() rather than the account repository used by the
     * blocked-account monitor above.
     */
    private MonitorBusinessAccountExpiredUseCase monitorBusinessAccountExpiredUseCase() {
      return new MonitorBusinessAccountExpiredUseCase(singletonCImpl.businessRepositoryImpl());
    }

    /**
     * querySkus, queryPurchase and monitorBillingEvent come from InternalBillingModule static
     * methods, and all four billing operations read defaultBillingRepository(), once per call.
     */
    private QuerySkus querySkus() {
      return InternalBillingModule_Companion_ProvideQuerySkusFactory.provideQuerySkus(singletonCImpl.defaultBillingRepository());
    }

    private QueryPurchase queryPurchase() {
      return InternalBillingModule_Companion_ProvideQueryPurchaseFactory.provideQueryPurchase(singletonCImpl.defaultBillingRepository());
    }

    /**
     * Unlike the other three billing operations, this one comes from the app-level BillingModule
     * companion, though it takes the same billing repository.
     */
    private LaunchPurchaseFlow launchPurchaseFlow() {
      return BillingModule_Companion_ProvideLaunchPurchaseFlow$app_gmsReleaseFactory.provideLaunchPurchaseFlow$app_gmsRelease(singletonCImpl.defaultBillingRepository());
    }

    private MonitorBillingEvent monitorBillingEvent() {
      return InternalBillingModule_Companion_ProvideMonitorBillingEventFactory.provideMonitorBillingEvent(singletonCImpl.defaultBillingRepository());
    }

    /**
     * Built fresh from the chat repository; it serves only as an input to
     * monitorCallSessionOnRecordingUseCase here.
     */
    private GetParticipantFullNameUseCase getParticipantFullNameUseCase() {
      return new GetParticipantFullNameUseCase(singletonCImpl.chatRepositoryImplProvider.get());
    }

    private MonitorCallSessionOnRecordingUseCase monitorCallSessionOnRecordingUseCase() {
      // Combines singletonCImpl's session-updates monitor and chat-call lookup with a new
      // participant full-name lookup.
      return new MonitorCallSessionOnRecordingUseCase(singletonCImpl.monitorChatSessionUpdatesUseCase(), singletonCImpl.getChatCallUseCase(), getParticipantFullNameUseCase());
    }
  }
}
