/*
 * Supplies the objects that view models of this component depend on: video section and playlist
 * use cases, media player playback and node queries, document folder search, chat and call
 * actions, and zip browsing. Each private method builds a new instance, either with a direct
 * constructor call or through a module's static factory. Dependencies come from the enclosing
 * singleton component or from sibling methods in this class. Data flows one way, from the
 * singleton component's repositories and providers into these short-lived objects, and the only
 * state kept here is the final reference to that component. No call order is needed, because each
 * method stands alone and can be called any number of times.
 */
package mega.privacy.android.app;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.fragments.homepage.TypedFilesRepository;
import mega.privacy.android.app.mediaplayer.mapper.PlaylistItemMapper;
import mega.privacy.android.app.presentation.mapper.file.FolderInfoStringMapper;
import mega.privacy.android.app.presentation.meeting.chat.view.message.voiceclip.VoiceClipPlayer;
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;
import mega.privacy.android.app.presentation.videosection.mapper.VideoPlaylistUIEntityMapper;
import mega.privacy.android.app.presentation.videosection.mapper.VideoUIEntityMapper;
import mega.privacy.android.app.presentation.zipbrowser.mapper.ZipInfoUiEntityMapper;
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl;
import mega.privacy.android.domain.di.InternalAvatarModule_Companion_ProvideUpdateMyAvatarWithNewEmailFactory;
import mega.privacy.android.domain.usecase.GetBackupsNodeUseCase;
import mega.privacy.android.domain.usecase.GetLocalLinkFromMegaApiUseCase;
import mega.privacy.android.domain.usecase.GetParentNodeFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.GetRootNodeFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.GetTickerUseCase;
import mega.privacy.android.domain.usecase.GetUserNameByEmailUseCase;
import mega.privacy.android.domain.usecase.MonitorPlaybackTimesUseCase;
import mega.privacy.android.domain.usecase.account.UpdateMyAvatarWithNewEmail;
import mega.privacy.android.domain.usecase.chat.GetChatLocalVideoUpdatesUseCase;
import mega.privacy.android.domain.usecase.chat.JoinGuestChatCallUseCase;
import mega.privacy.android.domain.usecase.chat.message.UpdateDoesNotExistInMessageUseCase;
import mega.privacy.android.domain.usecase.file.ApplySortOrderToDocumentFolderUseCase;
import mega.privacy.android.domain.usecase.file.SearchFilesInDocumentFolderRecursiveUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerStopUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStopUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.DeletePlaybackInformationUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodeByHandleUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesByEmailUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesByHandlesUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesByParentHandleUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesFromInSharesUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesFromOutSharesUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesFromPublicLinksUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideoNodesUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideosByParentHandleFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetVideosBySearchTypeUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.MonitorVideoRepeatModeUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.SavePlaybackTimesUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.SetVideoRepeatModeUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.TrackPlaybackPositionUseCase;
import mega.privacy.android.domain.usecase.meeting.KickUsersFromCallUseCase;
import mega.privacy.android.domain.usecase.meeting.waitingroom.IsValidWaitingRoomUseCase;
import mega.privacy.android.domain.usecase.videosection.AddVideosToPlaylistUseCase;
import mega.privacy.android.domain.usecase.videosection.CreateVideoPlaylistUseCase;
import mega.privacy.android.domain.usecase.videosection.GetAllVideosUseCase;
import mega.privacy.android.domain.usecase.videosection.GetSyncUploadsFolderIdsUseCase;
import mega.privacy.android.domain.usecase.videosection.GetVideoPlaylistSetsUseCase;
import mega.privacy.android.domain.usecase.videosection.GetVideoPlaylistsUseCase;
import mega.privacy.android.domain.usecase.videosection.MonitorVideoPlaylistSetsUpdateUseCase;
import mega.privacy.android.domain.usecase.videosection.RemoveVideoPlaylistsUseCase;
import mega.privacy.android.domain.usecase.videosection.RemoveVideosFromPlaylistUseCase;
import mega.privacy.android.domain.usecase.videosection.UpdateVideoPlaylistTitleUseCase;
import mega.privacy.android.domain.usecase.zipbrowser.GetZipTreeMapUseCase;
import mega.privacy.android.domain.usecase.zipbrowser.UnzipFileUseCase;

/**
 * Outer holder whose nested ViewModelCImpl wires the objects handed to view models.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {

  /**
   * Extends the Hilt view-model component type, so what it builds belongs to a view model's
   * lifetime, while long-lived repositories are borrowed from singletonCImpl.
   */
  private static final class ViewModelCImpl extends MegaApplication_HiltComponents.ViewModelC {
    /**
     * Every factory method reaches repositories, mappers and the application context module
     * through this reference; being final, it cannot change after construction, so all objects
     * made here draw on one parent component.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Only the photos repository comes from a provider's get(); the use case itself is constructed
     * anew on each call, so a caller that needs one instance across uses must keep its own
     * reference.
     */
    private GetSyncUploadsFolderIdsUseCase getSyncUploadsFolderIdsUseCase() {
      return new GetSyncUploadsFolderIdsUseCase(singletonCImpl.defaultPhotosRepositoryProvider.get());
    }

    private MonitorVideoPlaylistSetsUpdateUseCase monitorVideoPlaylistSetsUpdateUseCase(
        ) {
      // Takes the default dispatcher from the dispatcher module, unlike the document-folder sort
      // below, which is given the IO dispatcher.
      return new MonitorVideoPlaylistSetsUpdateUseCase(singletonCImpl.videoSectionRepositoryImplProvider.get(),singletonCImpl.nodeRepositoryImpl(),CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
    }

    private ApplySortOrderToDocumentFolderUseCase applySortOrderToDocumentFolderUseCase() {
      // Passes the offline sort order, not the cloud sort order used by the video queries, so
      // document folders follow the offline setting.
      return new ApplySortOrderToDocumentFolderUseCase(singletonCImpl.getOfflineSortOrder(),CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private SearchFilesInDocumentFolderRecursiveUseCase searchFilesInDocumentFolderRecursiveUseCase(
        ) {
      // The file system repository is obtained by calling a method on the singleton component
      // rather than through a provider's get().
      return new SearchFilesInDocumentFolderRecursiveUseCase(singletonCImpl.fileSystemRepositoryImpl());
    }

    private UpdateMyAvatarWithNewEmail updateMyAvatarWithNewEmail() {
      // Built by the avatar module's static factory method instead of a constructor, with the
      // avatar repository binding read from the singleton component.
      return InternalAvatarModule_Companion_ProvideUpdateMyAvatarWithNewEmailFactory.provideUpdateMyAvatarWithNewEmail(singletonCImpl.bindAvatarRepositoryProvider.get());
    }

    private PlaylistItemMapper playlistItemMapper() {
      // Reads the file-type icon mapper from the singleton's provider, the same binding the zip
      // info mapper uses further down.
      return new PlaylistItemMapper(singletonCImpl.fileTypeIconMapperProvider.get());
    }

    private TrackPlaybackPositionUseCase trackPlaybackPositionUseCase() {
      // Pairs the media player repository with a freshly constructed GetTickerUseCase that takes
      // no arguments, so each position tracker gets its own ticker instance.
      return new TrackPlaybackPositionUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get(),new GetTickerUseCase());
    }

    /**
     * This and the playback-time, HTTP-server-stop and local-link use cases that follow each take
     * only the media player repository binding, so they all act on that one repository.
     */
    private MonitorPlaybackTimesUseCase monitorPlaybackTimesUseCase() {
      return new MonitorPlaybackTimesUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private SavePlaybackTimesUseCase savePlaybackTimesUseCase() {
      return new SavePlaybackTimesUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private DeletePlaybackInformationUseCase deletePlaybackInformationUseCase() {
      return new DeletePlaybackInformationUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private MegaApiFolderHttpServerStopUseCase megaApiFolderHttpServerStopUseCase() {
      return new MegaApiFolderHttpServerStopUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private MegaApiHttpServerStopUseCase megaApiHttpServerStopUseCase() {
      return new MegaApiHttpServerStopUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private GetLocalLinkFromMegaApiUseCase getLocalLinkFromMegaApiUseCase() {
      return new GetLocalLinkFromMegaApiUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private GetBackupsNodeUseCase getBackupsNodeUseCase() {
      // The backups, parent-folder and root-folder node use cases share the node repository,
      // fetched by a method call on the singleton component rather than a provider.
      return new GetBackupsNodeUseCase(singletonCImpl.nodeRepositoryImpl());
    }

    private GetParentNodeFromMegaApiFolderUseCase getParentNodeFromMegaApiFolderUseCase() {
      return new GetParentNodeFromMegaApiFolderUseCase(singletonCImpl.nodeRepositoryImpl());
    }

    private GetRootNodeFromMegaApiFolderUseCase getRootNodeFromMegaApiFolderUseCase() {
      return new GetRootNodeFromMegaApiFolderUseCase(singletonCImpl.nodeRepositoryImpl());
    }

    /**
     * All video node queries here, by handle, public link, incoming or outgoing share, email,
     * parent handle, handle list or search type, wrap only the media player repository.
     */
    private GetVideoNodeByHandleUseCase getVideoNodeByHandleUseCase() {
      return new GetVideoNodeByHandleUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private GetVideoNodesFromPublicLinksUseCase getVideoNodesFromPublicLinksUseCase() {
      return new GetVideoNodesFromPublicLinksUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private GetVideoNodesFromInSharesUseCase getVideoNodesFromInSharesUseCase() {
      return new GetVideoNodesFromInSharesUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private GetVideoNodesFromOutSharesUseCase getVideoNodesFromOutSharesUseCase() {
      return new GetVideoNodesFromOutSharesUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private GetVideoNodesUseCase getVideoNodesUseCase() {
      return new GetVideoNodesUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private GetVideoNodesByEmailUseCase getVideoNodesByEmailUseCase() {
      return new GetVideoNodesByEmailUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    /**
     * The user name lookup by email is also served by the media player repository, not by a
     * contacts or chat repository.
     */
    private GetUserNameByEmailUseCase getUserNameByEmailUseCase() {
      return new GetUserNameByEmailUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private GetVideosByParentHandleFromMegaApiFolderUseCase getVideosByParentHandleFromMegaApiFolderUseCase(
        ) {
      return new GetVideosByParentHandleFromMegaApiFolderUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private GetVideoNodesByParentHandleUseCase getVideoNodesByParentHandleUseCase() {
      return new GetVideoNodesByParentHandleUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private GetVideoNodesByHandlesUseCase getVideoNodesByHandlesUseCase() {
      return new GetVideoNodesByHandlesUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    /**
     * Setting and monitoring the video repeat mode both go through the same media player
     * repository binding, so a mode written by one is what the other reads.
     */
    private SetVideoRepeatModeUseCase setVideoRepeatModeUseCase() {
      return new SetVideoRepeatModeUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private GetVideosBySearchTypeUseCase getVideosBySearchTypeUseCase() {
      return new GetVideosBySearchTypeUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private MonitorVideoRepeatModeUseCase monitorVideoRepeatModeUseCase() {
      return new MonitorVideoRepeatModeUseCase(singletonCImpl.bindMediaPlayerRepositoryProvider.get());
    }

    private GetAllVideosUseCase getAllVideosUseCase() {
      // Combines the cloud sort order with the video section repository; the playlist query uses
      // the same pair, so videos and playlists are ordered by one setting.
      return new GetAllVideosUseCase(singletonCImpl.getCloudSortOrder(),singletonCImpl.videoSectionRepositoryImplProvider.get());
    }

    private VideoUIEntityMapper videoUIEntityMapper() {
      // Each call creates a new DurationInSecondsTextMapper, which takes no dependencies.
      return new VideoUIEntityMapper(new DurationInSecondsTextMapper());
    }

    private GetVideoPlaylistsUseCase getVideoPlaylistsUseCase() {
      return new GetVideoPlaylistsUseCase(singletonCImpl.getCloudSortOrder(),singletonCImpl.videoSectionRepositoryImplProvider.get());
    }

    private VideoPlaylistUIEntityMapper videoPlaylistUIEntityMapper() {
      // Calls videoUIEntityMapper(), so one call here yields one playlist mapper, one video mapper
      // and two separate duration mappers: one passed directly, one inside the video mapper.
      return new VideoPlaylistUIEntityMapper(new DurationInSecondsTextMapper(),videoUIEntityMapper());
    }

    private CreateVideoPlaylistUseCase createVideoPlaylistUseCase() {
      // Creating, extending, removing and renaming playlists, listing playlist sets and removing
      // videos from playlists all take only the video section repository binding.
      return new CreateVideoPlaylistUseCase(singletonCImpl.videoSectionRepositoryImplProvider.get());
    }

    private AddVideosToPlaylistUseCase addVideosToPlaylistUseCase() {
      return new AddVideosToPlaylistUseCase(singletonCImpl.videoSectionRepositoryImplProvider.get());
    }

    private RemoveVideoPlaylistsUseCase removeVideoPlaylistsUseCase() {
      return new RemoveVideoPlaylistsUseCase(singletonCImpl.videoSectionRepositoryImplProvider.get());
    }

    private UpdateVideoPlaylistTitleUseCase updateVideoPlaylistTitleUseCase() {
      return new UpdateVideoPlaylistTitleUseCase(singletonCImpl.videoSectionRepositoryImplProvider.get());
    }

    private GetVideoPlaylistSetsUseCase getVideoPlaylistSetsUseCase() {
      return new GetVideoPlaylistSetsUseCase(singletonCImpl.videoSectionRepositoryImplProvider.get());
    }

    private RemoveVideosFromPlaylistUseCase removeVideosFromPlaylistUseCase() {
      return new RemoveVideosFromPlaylistUseCase(singletonCImpl.videoSectionRepositoryImplProvider.get());
    }

    private TypedFilesRepository typedFilesRepository() {
      // Builds TypedFilesRepository per call inside this component rather than taking it from the
      // singleton, using the application context, the provideMegaApiProvider binding and a new
      // SortOrderIntMapperImpl.
      return new TypedFilesRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),singletonCImpl.provideMegaApiProvider.get(),new SortOrderIntMapperImpl());
    }

    private VoiceClipPlayer voiceClipPlayer() {
      // The voice clip player receives only the IO dispatcher, and each call yields a separate
      // player.
      return new VoiceClipPlayer(CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private UpdateDoesNotExistInMessageUseCase updateDoesNotExistInMessageUseCase() {
      // Uses the chat message repository binding from the singleton component.
      return new UpdateDoesNotExistInMessageUseCase(singletonCImpl.chatMessageRepositoryImplProvider.get());
    }

    private KickUsersFromCallUseCase kickUsersFromCallUseCase() {
      // Kicking users and reading local video updates both depend only on the call repository
      // binding.
      return new KickUsersFromCallUseCase(singletonCImpl.callRepositoryImplProvider.get());
    }

    private IsValidWaitingRoomUseCase isValidWaitingRoomUseCase() {
      // Joins the chat repository with checkChatLinkUseCase() from this class, so the waiting-room
      // check gets its own link-check instance.
      return new IsValidWaitingRoomUseCase(singletonCImpl.chatRepositoryImplProvider.get(),checkChatLinkUseCase());
    }

    private GetChatLocalVideoUpdatesUseCase getChatLocalVideoUpdatesUseCase() {
      return new GetChatLocalVideoUpdatesUseCase(singletonCImpl.callRepositoryImplProvider.get());
    }

    private JoinGuestChatCallUseCase joinGuestChatCallUseCase() {
      // Assembled from three other factory methods of this class, each returning a new instance,
      // so every guest-join use case owns its own account creation, guest session setup and link
      // opening use cases.
      return new JoinGuestChatCallUseCase(createEphemeralAccountUseCase(),initGuestChatSessionUseCase(),openChatLinkUseCase());
    }

    private GetZipTreeMapUseCase getZipTreeMapUseCase() {
      // Tree-map reading and unzipping both use the zip browser repository, obtained by a method
      // call on the singleton component.
      return new GetZipTreeMapUseCase(singletonCImpl.zipBrowserRepositoryImpl());
    }

    private FolderInfoStringMapper folderInfoStringMapper() {
      // Needs only the application context, taken from the singleton's application context module.
      return new FolderInfoStringMapper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ZipInfoUiEntityMapper zipInfoUiEntityMapper() {
      // Mixes the singleton's file size string mapper, a new folder info mapper from this class
      // and the shared file-type icon mapper from the provider.
      return new ZipInfoUiEntityMapper(singletonCImpl.fileSizeStringMapper(),folderInfoStringMapper(),singletonCImpl.fileTypeIconMapperProvider.get());
    }

    private UnzipFileUseCase unzipFileUseCase() {
      return new UnzipFileUseCase(singletonCImpl.zipBrowserRepositoryImpl());
    }
  }
}
