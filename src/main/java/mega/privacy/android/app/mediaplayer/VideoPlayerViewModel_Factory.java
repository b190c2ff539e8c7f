/*
 * Builds VideoPlayerViewModel objects for a Dagger graph by holding forty-six
 * javax.inject.Provider handles, one per constructor dependency, and resolving them only when an
 * instance is requested. Control runs from the static create method, which only stores the
 * providers, to get, which calls every provider once in a fixed order and hands the results to
 * newInstance, the single place that invokes the view model constructor. The constructor, create,
 * get and newInstance all keep the same argument order, so a new dependency has to be inserted at
 * the matching position in each of those four lists. Every one of the forty-six dependency types
 * is distinct, so an argument put in the wrong slot fails to compile instead of silently wiring
 * the wrong object. The only state is the set of final provider fields, which never change after
 * construction, so one factory can serve any number of get calls.
 */
package mega.privacy.android.app.mediaplayer;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.mediaplayer.gateway.MediaPlayerGateway;
import mega.privacy.android.app.mediaplayer.mapper.PlaylistItemMapper;
import mega.privacy.android.app.utils.wrapper.GetOfflineThumbnailFileWrapper;
import mega.privacy.android.domain.usecase.GetBackupsNodeUseCase;
import mega.privacy.android.domain.usecase.GetLocalFilePathUseCase;
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiUseCase;
import mega.privacy.android.domain.usecase.GetLocalLinkFromMegaApiUseCase;
import mega.privacy.android.domain.usecase.GetParentNodeFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.GetRootNodeFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.GetRootNodeUseCase;
import mega.privacy.android.domain.usecase.GetRubbishNodeUseCase;
import mega.privacy.android.domain.usecase.GetUserNameByEmailUseCase;
import mega.privacy.android.domain.usecase.HasCredentialsUseCase;
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase;
import mega.privacy.android.domain.usecase.MonitorPlaybackTimesUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerStopUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStopUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.SendStatisticsMediaPlayerUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.DeletePlaybackInformationUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetSRTSubtitleFileListUseCase;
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
import mega.privacy.android.domain.usecase.setting.MonitorSubFolderMediaDiscoverySettingsUseCase;
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase;

/**
 * Implements dagger.internal.Factory, which extends javax.inject.Provider, so this factory can be
 * handed to anything that expects a Provider of VideoPlayerViewModel; the class is final and adds
 * no behaviour beyond storing providers and building instances from them.
 */
public final class VideoPlayerViewModel_Factory implements Factory<VideoPlayerViewModel> {
  /**
   * Position 1 of 46 in every argument list; storing the Provider instead of a Context means
   * building the factory resolves nothing, and a Context is obtained only when get runs.
   */
  private final Provider<Context> contextProvider;

  /**
   * Position 2; like every field here it is final, so the provider set chosen at construction
   * cannot be swapped later.
   */
  private final Provider<MediaPlayerGateway> mediaPlayerGatewayProvider;

  /**
   * Position 3; the dispatcher is passed through untouched, and which dispatcher actually arrives
   * is decided by the binding behind this provider, not by this class, so nothing here enforces
   * the io in the name.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<SendStatisticsMediaPlayerUseCase> sendStatisticsMediaPlayerUseCaseProvider;

  /**
   * Position 5; the field name drops the Get prefix of its type, but it still lines up with the
   * offlineThumbnailFileWrapper parameter of newInstance.
   */
  private final Provider<GetOfflineThumbnailFileWrapper> offlineThumbnailFileWrapperProvider;

  private final Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider;

  private final Provider<PlaylistItemMapper> playlistItemMapperProvider;

  /**
   * Positions 8 to 11 hold this and the next three providers; get calls them in that order, so any
   * side effects of their get methods happen in that order too.
   */
  private final Provider<TrackPlaybackPositionUseCase> trackPlaybackPositionUseCaseProvider;

  private final Provider<MonitorPlaybackTimesUseCase> monitorPlaybackTimesUseCaseProvider;

  private final Provider<SavePlaybackTimesUseCase> savePlaybackTimesUseCaseProvider;

  private final Provider<DeletePlaybackInformationUseCase> deletePlaybackInformationUseCaseProvider;

  /**
   * Start of six providers at positions 12 to 17: folder is-running, start and stop, then the
   * matching non-folder trio; all six types differ, so mixing up a folder and a non-folder
   * provider would be a compile error.
   */
  private final Provider<MegaApiFolderHttpServerIsRunningUseCase> megaApiFolderHttpServerIsRunningUseCaseProvider;

  private final Provider<MegaApiFolderHttpServerStartUseCase> megaApiFolderHttpServerStartUseCaseProvider;

  private final Provider<MegaApiFolderHttpServerStopUseCase> megaApiFolderHttpServerStopUseCaseProvider;

  private final Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider;

  private final Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider;

  /**
   * Unlike its neighbours the field name leaves out UseCase; it still fills position 17, which
   * newInstance receives as megaApiHttpServerStopUseCase, so the name only matters inside this
   * class.
   */
  private final Provider<MegaApiHttpServerStopUseCase> megaApiHttpServerStopProvider;

  /**
   * Position 18; it sits between the server group and the local link group and must stay there in
   * all four argument lists.
   */
  private final Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider;

  /**
   * This and the next three fields fill positions 19 to 22; their types differ only in the middle
   * of long names, so checking the import list is the quickest way to confirm the right one is
   * used.
   */
  private final Provider<GetLocalFilePathUseCase> getLocalFilePathUseCaseProvider;

  private final Provider<GetLocalFolderLinkFromMegaApiFolderUseCase> getLocalFolderLinkFromMegaApiFolderUseCaseProvider;

  private final Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider;

  private final Provider<GetLocalLinkFromMegaApiUseCase> getLocalLinkFromMegaApiUseCaseProvider;

  /**
   * Positions 23 to 27 are this and the next four node providers; the order in which they are
   * declared here is not significant to Java, only the order in the argument lists is.
   */
  private final Provider<GetBackupsNodeUseCase> getBackupsNodeUseCaseProvider;

  private final Provider<GetParentNodeFromMegaApiFolderUseCase> getParentNodeFromMegaApiFolderUseCaseProvider;

  private final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider;

  private final Provider<GetRootNodeFromMegaApiFolderUseCase> getRootNodeFromMegaApiFolderUseCaseProvider;

  private final Provider<GetRubbishNodeUseCase> getRubbishNodeUseCaseProvider;

  /**
   * Start of the ten video lookup providers at positions 28 to 37; position 34, the user name
   * provider, sits inside this run between the email lookup and the folder parent lookup.
   */
  private final Provider<GetVideoNodeByHandleUseCase> getVideoNodeByHandleUseCaseProvider;

  private final Provider<GetVideoNodesFromPublicLinksUseCase> getVideoNodesFromPublicLinksUseCaseProvider;

  private final Provider<GetVideoNodesFromInSharesUseCase> getVideoNodesFromInSharesUseCaseProvider;

  private final Provider<GetVideoNodesFromOutSharesUseCase> getVideoNodesFromOutSharesUseCaseProvider;

  private final Provider<GetVideoNodesUseCase> getVideoNodesUseCaseProvider;

  private final Provider<GetVideoNodesByEmailUseCase> getVideoNodesByEmailUseCaseProvider;

  private final Provider<GetUserNameByEmailUseCase> getUserNameByEmailUseCaseProvider;

  private final Provider<GetVideosByParentHandleFromMegaApiFolderUseCase> getVideosByParentHandleFromMegaApiFolderUseCaseProvider;

  private final Provider<GetVideoNodesByParentHandleUseCase> getVideoNodesByParentHandleUseCaseProvider;

  private final Provider<GetVideoNodesByHandlesUseCase> getVideoNodesByHandlesUseCaseProvider;

  /**
   * Position 38; after it come the subtitle, repeat mode, search type and media discovery settings
   * providers at positions 39 to 42.
   */
  private final Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider;

  private final Provider<GetSRTSubtitleFileListUseCase> getSRTSubtitleFileListUseCaseProvider;

  private final Provider<SetVideoRepeatModeUseCase> setVideoRepeatModeUseCaseProvider;

  private final Provider<GetVideosBySearchTypeUseCase> getVideosBySearchTypeUseCaseProvider;

  private final Provider<MonitorSubFolderMediaDiscoverySettingsUseCase> monitorSubFolderMediaDiscoverySettingsUseCaseProvider;

  /**
   * Position 43; the set and monitor providers for repeat mode sit apart at positions 40 and 43,
   * so they are not adjacent in any argument list.
   */
  private final Provider<MonitorVideoRepeatModeUseCase> monitorVideoRepeatModeUseCaseProvider;

  /**
   * Position 44; like every other dependency it is fetched again on each get call, so the new view
   * model receives whatever handle this provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  /**
   * Position 46, the last argument everywhere; a dependency appended to the view model constructor
   * would follow this one.
   */
  private final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider;

  /**
   * Stores the providers without calling them and without null checks, so a null provider goes
   * unnoticed here and only shows up as a NullPointerException at its provider.get() call inside
   * get, after every earlier provider has already been called.
   */
  public VideoPlayerViewModel_Factory(Provider<Context> contextProvider,
      Provider<MediaPlayerGateway> mediaPlayerGatewayProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SendStatisticsMediaPlayerUseCase> sendStatisticsMediaPlayerUseCaseProvider,
      Provider<GetOfflineThumbnailFileWrapper> offlineThumbnailFileWrapperProvider,
      Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
      Provider<PlaylistItemMapper> playlistItemMapperProvider,
      Provider<TrackPlaybackPositionUseCase> trackPlaybackPositionUseCaseProvider,
      Provider<MonitorPlaybackTimesUseCase> monitorPlaybackTimesUseCaseProvider,
      Provider<SavePlaybackTimesUseCase> savePlaybackTimesUseCaseProvider,
      Provider<DeletePlaybackInformationUseCase> deletePlaybackInformationUseCaseProvider,
      Provider<MegaApiFolderHttpServerIsRunningUseCase> megaApiFolderHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiFolderHttpServerStartUseCase> megaApiFolderHttpServerStartUseCaseProvider,
      Provider<MegaApiFolderHttpServerStopUseCase> megaApiFolderHttpServerStopUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<MegaApiHttpServerStopUseCase> megaApiHttpServerStopProvider,
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
      Provider<GetLocalFilePathUseCase> getLocalFilePathUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiFolderUseCase> getLocalFolderLinkFromMegaApiFolderUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider,
      Provider<GetLocalLinkFromMegaApiUseCase> getLocalLinkFromMegaApiUseCaseProvider,
      Provider<GetBackupsNodeUseCase> getBackupsNodeUseCaseProvider,
      Provider<GetParentNodeFromMegaApiFolderUseCase> getParentNodeFromMegaApiFolderUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<GetRootNodeFromMegaApiFolderUseCase> getRootNodeFromMegaApiFolderUseCaseProvider,
      Provider<GetRubbishNodeUseCase> getRubbishNodeUseCaseProvider,
      Provider<GetVideoNodeByHandleUseCase> getVideoNodeByHandleUseCaseProvider,
      Provider<GetVideoNodesFromPublicLinksUseCase> getVideoNodesFromPublicLinksUseCaseProvider,
      Provider<GetVideoNodesFromInSharesUseCase> getVideoNodesFromInSharesUseCaseProvider,
      Provider<GetVideoNodesFromOutSharesUseCase> getVideoNodesFromOutSharesUseCaseProvider,
      Provider<GetVideoNodesUseCase> getVideoNodesUseCaseProvider,
      Provider<GetVideoNodesByEmailUseCase> getVideoNodesByEmailUseCaseProvider,
      Provider<GetUserNameByEmailUseCase> getUserNameByEmailUseCaseProvider,
      Provider<GetVideosByParentHandleFromMegaApiFolderUseCase> getVideosByParentHandleFromMegaApiFolderUseCaseProvider,
      Provider<GetVideoNodesByParentHandleUseCase> getVideoNodesByParentHandleUseCaseProvider,
      Provider<GetVideoNodesByHandlesUseCase> getVideoNodesByHandlesUseCaseProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<GetSRTSubtitleFileListUseCase> getSRTSubtitleFileListUseCaseProvider,
      Provider<SetVideoRepeatModeUseCase> setVideoRepeatModeUseCaseProvider,
      Provider<GetVideosBySearchTypeUseCase> getVideosBySearchTypeUseCaseProvider,
      Provider<MonitorSubFolderMediaDiscoverySettingsUseCase> monitorSubFolderMediaDiscoverySettingsUseCaseProvider,
      Provider<MonitorVideoRepeatModeUseCase> monitorVideoRepeatModeUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider) {
    // All 46 fields are final, so each must be assigned exactly once in this constructor or the
    // class will not compile; that guarantees no field is left unset by an overlooked assignment.
    this.contextProvider = contextProvider;
    this.mediaPlayerGatewayProvider = mediaPlayerGatewayProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.sendStatisticsMediaPlayerUseCaseProvider = sendStatisticsMediaPlayerUseCaseProvider;
    this.offlineThumbnailFileWrapperProvider = offlineThumbnailFileWrapperProvider;
    this.monitorTransferEventsUseCaseProvider = monitorTransferEventsUseCaseProvider;
    this.playlistItemMapperProvider = playlistItemMapperProvider;
    this.trackPlaybackPositionUseCaseProvider = trackPlaybackPositionUseCaseProvider;
    this.monitorPlaybackTimesUseCaseProvider = monitorPlaybackTimesUseCaseProvider;
    this.savePlaybackTimesUseCaseProvider = savePlaybackTimesUseCaseProvider;
    this.deletePlaybackInformationUseCaseProvider = deletePlaybackInformationUseCaseProvider;
    this.megaApiFolderHttpServerIsRunningUseCaseProvider = megaApiFolderHttpServerIsRunningUseCaseProvider;
    this.megaApiFolderHttpServerStartUseCaseProvider = megaApiFolderHttpServerStartUseCaseProvider;
    this.megaApiFolderHttpServerStopUseCaseProvider = megaApiFolderHttpServerStopUseCaseProvider;
    this.megaApiHttpServerIsRunningUseCaseProvider = megaApiHttpServerIsRunningUseCaseProvider;
    this.megaApiHttpServerStartUseCaseProvider = megaApiHttpServerStartUseCaseProvider;
    this.megaApiHttpServerStopProvider = megaApiHttpServerStopProvider;
    this.hasCredentialsUseCaseProvider = hasCredentialsUseCaseProvider;
    this.getLocalFilePathUseCaseProvider = getLocalFilePathUseCaseProvider;
    this.getLocalFolderLinkFromMegaApiFolderUseCaseProvider = getLocalFolderLinkFromMegaApiFolderUseCaseProvider;
    this.getLocalFolderLinkFromMegaApiUseCaseProvider = getLocalFolderLinkFromMegaApiUseCaseProvider;
    this.getLocalLinkFromMegaApiUseCaseProvider = getLocalLinkFromMegaApiUseCaseProvider;
    this.getBackupsNodeUseCaseProvider = getBackupsNodeUseCaseProvider;
    this.getParentNodeFromMegaApiFolderUseCaseProvider = getParentNodeFromMegaApiFolderUseCaseProvider;
    this.getRootNodeUseCaseProvider = getRootNodeUseCaseProvider;
    this.getRootNodeFromMegaApiFolderUseCaseProvider = getRootNodeFromMegaApiFolderUseCaseProvider;
    this.getRubbishNodeUseCaseProvider = getRubbishNodeUseCaseProvider;
    this.getVideoNodeByHandleUseCaseProvider = getVideoNodeByHandleUseCaseProvider;
    this.getVideoNodesFromPublicLinksUseCaseProvider = getVideoNodesFromPublicLinksUseCaseProvider;
    this.getVideoNodesFromInSharesUseCaseProvider = getVideoNodesFromInSharesUseCaseProvider;
    this.getVideoNodesFromOutSharesUseCaseProvider = getVideoNodesFromOutSharesUseCaseProvider;
    this.getVideoNodesUseCaseProvider = getVideoNodesUseCaseProvider;
    this.getVideoNodesByEmailUseCaseProvider = getVideoNodesByEmailUseCaseProvider;
    this.getUserNameByEmailUseCaseProvider = getUserNameByEmailUseCaseProvider;
    this.getVideosByParentHandleFromMegaApiFolderUseCaseProvider = getVideosByParentHandleFromMegaApiFolderUseCaseProvider;
    this.getVideoNodesByParentHandleUseCaseProvider = getVideoNodesByParentHandleUseCaseProvider;
    this.getVideoNodesByHandlesUseCaseProvider = getVideoNodesByHandlesUseCaseProvider;
    this.getFingerprintUseCaseProvider = getFingerprintUseCaseProvider;
    this.getSRTSubtitleFileListUseCaseProvider = getSRTSubtitleFileListUseCaseProvider;
    this.setVideoRepeatModeUseCaseProvider = setVideoRepeatModeUseCaseProvider;
    this.getVideosBySearchTypeUseCaseProvider = getVideosBySearchTypeUseCaseProvider;
    this.monitorSubFolderMediaDiscoverySettingsUseCaseProvider = monitorSubFolderMediaDiscoverySettingsUseCaseProvider;
    this.monitorVideoRepeatModeUseCaseProvider = monitorVideoRepeatModeUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    // Last of the 46 assignments; at this point the factory is complete but not a single
    // dependency has been created.
    this.isHiddenNodesOnboardedUseCaseProvider = isHiddenNodesOnboardedUseCaseProvider;
  }

  /**
   * Each call builds a new VideoPlayerViewModel with no caching, so two calls give two distinct
   * view model objects; whether they share any dependency object depends on how each provider is
   * scoped, not on this method.
   */
  @Override
  public VideoPlayerViewModel get() {
    // Java evaluates arguments left to right, so the providers run in parameter order; if, for
    // example, the tenth, savePlaybackTimesUseCaseProvider, throws, the first nine have already
    // produced their objects, newInstance is never reached, and the exception propagates with no
    // view model built. Routing through newInstance keeps the constructor call in one place.
    return newInstance(contextProvider.get(), mediaPlayerGatewayProvider.get(), ioDispatcherProvider.get(), sendStatisticsMediaPlayerUseCaseProvider.get(), offlineThumbnailFileWrapperProvider.get(), monitorTransferEventsUseCaseProvider.get(), playlistItemMapperProvider.get(), trackPlaybackPositionUseCaseProvider.get(), monitorPlaybackTimesUseCaseProvider.get(), savePlaybackTimesUseCaseProvider.get(), deletePlaybackInformationUseCaseProvider.get(), megaApiFolderHttpServerIsRunningUseCaseProvider.get(), megaApiFolderHttpServerStartUseCaseProvider.get(), megaApiFolderHttpServerStopUseCaseProvider.get(), megaApiHttpServerIsRunningUseCaseProvider.get(), megaApiHttpServerStartUseCaseProvider.get(), megaApiHttpServerStopProvider.get(), hasCredentialsUseCaseProvider.get(), getLocalFilePathUseCaseProvider.get(), getLocalFolderLinkFromMegaApiFolderUseCaseProvider.get(), getLocalFolderLinkFromMegaApiUseCaseProvider.get(), getLocalLinkFromMegaApiUseCaseProvider.get(), getBackupsNodeUseCaseProvider.get(), getParentNodeFromMegaApiFolderUseCaseProvider.get(), getRootNodeUseCaseProvider.get(), getRootNodeFromMegaApiFolderUseCaseProvider.get(), getRubbishNodeUseCaseProvider.get(), getVideoNodeByHandleUseCaseProvider.get(), getVideoNodesFromPublicLinksUseCaseProvider.get(), getVideoNodesFromInSharesUseCaseProvider.get(), getVideoNodesFromOutSharesUseCaseProvider.get(), getVideoNodesUseCaseProvider.get(), getVideoNodesByEmailUseCaseProvider.get(), getUserNameByEmailUseCaseProvider.get(), getVideosByParentHandleFromMegaApiFolderUseCaseProvider.get(), getVideoNodesByParentHandleUseCaseProvider.get(), getVideoNodesByHandlesUseCaseProvider.get(), getFingerprintUseCaseProvider.get(), getSRTSubtitleFileListUseCaseProvider.get(), setVideoRepeatModeUseCaseProvider.get(), getVideosBySearchTypeUseCaseProvider.get(), monitorSubFolderMediaDiscoverySettingsUseCaseProvider.get(), monitorVideoRepeatModeUseCaseProvider.get(), savedStateHandleProvider.get(), monitorAccountDetailUseCaseProvider.get(), isHiddenNodesOnboardedUseCaseProvider.get());
  }

  /**
   * Static entry point that only forwards the 46 providers to the constructor; it calls none of
   * them, so using it has no effect on the providers beyond keeping references to them.
   */
  public static VideoPlayerViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MediaPlayerGateway> mediaPlayerGatewayProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SendStatisticsMediaPlayerUseCase> sendStatisticsMediaPlayerUseCaseProvider,
      Provider<GetOfflineThumbnailFileWrapper> offlineThumbnailFileWrapperProvider,
      Provider<MonitorTransferEventsUseCase> monitorTransferEventsUseCaseProvider,
      Provider<PlaylistItemMapper> playlistItemMapperProvider,
      Provider<TrackPlaybackPositionUseCase> trackPlaybackPositionUseCaseProvider,
      Provider<MonitorPlaybackTimesUseCase> monitorPlaybackTimesUseCaseProvider,
      Provider<SavePlaybackTimesUseCase> savePlaybackTimesUseCaseProvider,
      Provider<DeletePlaybackInformationUseCase> deletePlaybackInformationUseCaseProvider,
      Provider<MegaApiFolderHttpServerIsRunningUseCase> megaApiFolderHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiFolderHttpServerStartUseCase> megaApiFolderHttpServerStartUseCaseProvider,
      Provider<MegaApiFolderHttpServerStopUseCase> megaApiFolderHttpServerStopUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<MegaApiHttpServerStopUseCase> megaApiHttpServerStopProvider,
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
      Provider<GetLocalFilePathUseCase> getLocalFilePathUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiFolderUseCase> getLocalFolderLinkFromMegaApiFolderUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider,
      Provider<GetLocalLinkFromMegaApiUseCase> getLocalLinkFromMegaApiUseCaseProvider,
      Provider<GetBackupsNodeUseCase> getBackupsNodeUseCaseProvider,
      Provider<GetParentNodeFromMegaApiFolderUseCase> getParentNodeFromMegaApiFolderUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<GetRootNodeFromMegaApiFolderUseCase> getRootNodeFromMegaApiFolderUseCaseProvider,
      Provider<GetRubbishNodeUseCase> getRubbishNodeUseCaseProvider,
      Provider<GetVideoNodeByHandleUseCase> getVideoNodeByHandleUseCaseProvider,
      Provider<GetVideoNodesFromPublicLinksUseCase> getVideoNodesFromPublicLinksUseCaseProvider,
      Provider<GetVideoNodesFromInSharesUseCase> getVideoNodesFromInSharesUseCaseProvider,
      Provider<GetVideoNodesFromOutSharesUseCase> getVideoNodesFromOutSharesUseCaseProvider,
      Provider<GetVideoNodesUseCase> getVideoNodesUseCaseProvider,
      Provider<GetVideoNodesByEmailUseCase> getVideoNodesByEmailUseCaseProvider,
      Provider<GetUserNameByEmailUseCase> getUserNameByEmailUseCaseProvider,
      Provider<GetVideosByParentHandleFromMegaApiFolderUseCase> getVideosByParentHandleFromMegaApiFolderUseCaseProvider,
      Provider<GetVideoNodesByParentHandleUseCase> getVideoNodesByParentHandleUseCaseProvider,
      Provider<GetVideoNodesByHandlesUseCase> getVideoNodesByHandlesUseCaseProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<GetSRTSubtitleFileListUseCase> getSRTSubtitleFileListUseCaseProvider,
      Provider<SetVideoRepeatModeUseCase> setVideoRepeatModeUseCaseProvider,
      Provider<GetVideosBySearchTypeUseCase> getVideosBySearchTypeUseCaseProvider,
      Provider<MonitorSubFolderMediaDiscoverySettingsUseCase> monitorSubFolderMediaDiscoverySettingsUseCaseProvider,
      Provider<MonitorVideoRepeatModeUseCase> monitorVideoRepeatModeUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider) {
    // Arguments follow the constructor's parameter order exactly; because each type is distinct, a
    // misplaced argument is rejected by the compiler.
    return new VideoPlayerViewModel_Factory(contextProvider, mediaPlayerGatewayProvider, ioDispatcherProvider, sendStatisticsMediaPlayerUseCaseProvider, offlineThumbnailFileWrapperProvider, monitorTransferEventsUseCaseProvider, playlistItemMapperProvider, trackPlaybackPositionUseCaseProvider, monitorPlaybackTimesUseCaseProvider, savePlaybackTimesUseCaseProvider, deletePlaybackInformationUseCaseProvider, megaApiFolderHttpServerIsRunningUseCaseProvider, megaApiFolderHttpServerStartUseCaseProvider, megaApiFolderHttpServerStopUseCaseProvider, megaApiHttpServerIsRunningUseCaseProvider, megaApiHttpServerStartUseCaseProvider, megaApiHttpServerStopProvider, hasCredentialsUseCaseProvider, getLocalFilePathUseCaseProvider, getLocalFolderLinkFromMegaApiFolderUseCaseProvider, getLocalFolderLinkFromMegaApiUseCaseProvider, getLocalLinkFromMegaApiUseCaseProvider, getBackupsNodeUseCaseProvider, getParentNodeFromMegaApiFolderUseCaseProvider, getRootNodeUseCaseProvider, getRootNodeFromMegaApiFolderUseCaseProvider, getRubbishNodeUseCaseProvider, getVideoNodeByHandleUseCaseProvider, getVideoNodesFromPublicLinksUseCaseProvider, getVideoNodesFromInSharesUseCaseProvider, getVideoNodesFromOutSharesUseCaseProvider, getVideoNodesUseCaseProvider, getVideoNodesByEmailUseCaseProvider, getUserNameByEmailUseCaseProvider, getVideosByParentHandleFromMegaApiFolderUseCaseProvider, getVideoNodesByParentHandleUseCaseProvider, getVideoNodesByHandlesUseCaseProvider, getFingerprintUseCaseProvider, getSRTSubtitleFileListUseCaseProvider, setVideoRepeatModeUseCaseProvider, getVideosBySearchTypeUseCaseProvider, monitorSubFolderMediaDiscoverySettingsUseCaseProvider, monitorVideoRepeatModeUseCaseProvider, savedStateHandleProvider, monitorAccountDetailUseCaseProvider, isHiddenNodesOnboardedUseCaseProvider);
  }

  /**
   * Builds the view model directly from already-resolved objects, skipping the providers, so any
   * caller that holds all 46 dependencies can construct one without wrapping each in a Provider;
   * get relies on it for every instance it returns. Nothing is checked here, so a null argument
   * goes straight to the view model constructor.
   */
  public static VideoPlayerViewModel newInstance(Context context,
      MediaPlayerGateway mediaPlayerGateway, CoroutineDispatcher ioDispatcher,
      SendStatisticsMediaPlayerUseCase sendStatisticsMediaPlayerUseCase,
      GetOfflineThumbnailFileWrapper offlineThumbnailFileWrapper,
      MonitorTransferEventsUseCase monitorTransferEventsUseCase, PlaylistItemMapper playlistItemMapper,
      TrackPlaybackPositionUseCase trackPlaybackPositionUseCase,
      MonitorPlaybackTimesUseCase monitorPlaybackTimesUseCase,
      SavePlaybackTimesUseCase savePlaybackTimesUseCase,
      DeletePlaybackInformationUseCase deletePlaybackInformationUseCase,
      MegaApiFolderHttpServerIsRunningUseCase megaApiFolderHttpServerIsRunningUseCase,
      MegaApiFolderHttpServerStartUseCase megaApiFolderHttpServerStartUseCase,
      MegaApiFolderHttpServerStopUseCase megaApiFolderHttpServerStopUseCase,
      MegaApiHttpServerIsRunningUseCase megaApiHttpServerIsRunningUseCase,
      MegaApiHttpServerStartUseCase megaApiHttpServerStartUseCase,
      MegaApiHttpServerStopUseCase megaApiHttpServerStopUseCase,
      HasCredentialsUseCase hasCredentialsUseCase, GetLocalFilePathUseCase getLocalFilePathUseCase,
      GetLocalFolderLinkFromMegaApiFolderUseCase getLocalFolderLinkFromMegaApiFolderUseCase,
      GetLocalFolderLinkFromMegaApiUseCase getLocalFolderLinkFromMegaApiUseCase,
      GetLocalLinkFromMegaApiUseCase getLocalLinkFromMegaApiUseCase,
      GetBackupsNodeUseCase getBackupsNodeUseCase,
      GetParentNodeFromMegaApiFolderUseCase getParentNodeFromMegaApiFolderUseCase,
      GetRootNodeUseCase getRootNodeUseCase,
      GetRootNodeFromMegaApiFolderUseCase getRootNodeFromMegaApiFolderUseCase,
      GetRubbishNodeUseCase getRubbishNodeUseCase,
      GetVideoNodeByHandleUseCase getVideoNodeByHandleUseCase,
      GetVideoNodesFromPublicLinksUseCase getVideoNodesFromPublicLinksUseCase,
      GetVideoNodesFromInSharesUseCase getVideoNodesFromInSharesUseCase,
      GetVideoNodesFromOutSharesUseCase getVideoNodesFromOutSharesUseCase,
      GetVideoNodesUseCase getVideoNodesUseCase, GetVideoNodesByEmailUseCase getVideoNodesByEmailUseCase,
      GetUserNameByEmailUseCase getUserNameByEmailUseCase,
      GetVideosByParentHandleFromMegaApiFolderUseCase getVideosByParentHandleFromMegaApiFolderUseCase,
      GetVideoNodesByParentHandleUseCase getVideoNodesByParentHandleUseCase,
      GetVideoNodesByHandlesUseCase getVideoNodesByHandlesUseCase,
      GetFingerprintUseCase getFingerprintUseCase,
      GetSRTSubtitleFileListUseCase getSRTSubtitleFileListUseCase,
      SetVideoRepeatModeUseCase setVideoRepeatModeUseCase,
      GetVideosBySearchTypeUseCase getVideosBySearchTypeUseCase,
      MonitorSubFolderMediaDiscoverySettingsUseCase monitorSubFolderMediaDiscoverySettingsUseCase,
      MonitorVideoRepeatModeUseCase monitorVideoRepeatModeUseCase, SavedStateHandle savedStateHandle,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      IsHiddenNodesOnboardedUseCase isHiddenNodesOnboardedUseCase) {
    // The arguments are passed in the order VideoPlayerViewModel's constructor declares them; the
    // megaApiHttpServerStopUseCase parameter here is the value get takes from
    // megaApiHttpServerStopProvider.
    return new VideoPlayerViewModel(context, mediaPlayerGateway, ioDispatcher, sendStatisticsMediaPlayerUseCase, offlineThumbnailFileWrapper, monitorTransferEventsUseCase, playlistItemMapper, trackPlaybackPositionUseCase, monitorPlaybackTimesUseCase, savePlaybackTimesUseCase, deletePlaybackInformationUseCase, megaApiFolderHttpServerIsRunningUseCase, megaApiFolderHttpServerStartUseCase, megaApiFolderHttpServerStopUseCase, megaApiHttpServerIsRunningUseCase, megaApiHttpServerStartUseCase, megaApiHttpServerStopUseCase, hasCredentialsUseCase, getLocalFilePathUseCase, getLocalFolderLinkFromMegaApiFolderUseCase, getLocalFolderLinkFromMegaApiUseCase, getLocalLinkFromMegaApiUseCase, getBackupsNodeUseCase, getParentNodeFromMegaApiFolderUseCase, getRootNodeUseCase, getRootNodeFromMegaApiFolderUseCase, getRubbishNodeUseCase, getVideoNodeByHandleUseCase, getVideoNodesFromPublicLinksUseCase, getVideoNodesFromInSharesUseCase, getVideoNodesFromOutSharesUseCase, getVideoNodesUseCase, getVideoNodesByEmailUseCase, getUserNameByEmailUseCase, getVideosByParentHandleFromMegaApiFolderUseCase, getVideoNodesByParentHandleUseCase, getVideoNodesByHandlesUseCase, getFingerprintUseCase, getSRTSubtitleFileListUseCase, setVideoRepeatModeUseCase, getVideosBySearchTypeUseCase, monitorSubFolderMediaDiscoverySettingsUseCase, monitorVideoRepeatModeUseCase, savedStateHandle, monitorAccountDetailUseCase, isHiddenNodesOnboardedUseCase);
  }
}
