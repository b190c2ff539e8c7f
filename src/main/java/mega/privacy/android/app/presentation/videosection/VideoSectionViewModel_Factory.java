/*
 * Builds VideoSectionViewModel instances for dependency injection from 27 Providers, one per
 * constructor parameter, each kept in a final field. create wraps a set of providers in a new
 * factory. get resolves every provider once, in parameter order, and passes the values to
 * newInstance, which is the only place that calls the view-model constructor. The fields, the
 * constructor parameters, create's parameters, get's argument list and newInstance's parameters
 * all follow the same order, so adding, removing or reordering a dependency means changing all
 * five together.
 */
package mega.privacy.android.app.presentation.videosection;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.app.presentation.videosection.mapper.VideoPlaylistUIEntityMapper;
import mega.privacy.android.app.presentation.videosection.mapper.VideoUIEntityMapper;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.GetFileUrlByNodeHandleUseCase;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase;
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.photos.GetNextDefaultAlbumNameUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase;
import mega.privacy.android.domain.usecase.videosection.AddVideosToPlaylistUseCase;
import mega.privacy.android.domain.usecase.videosection.CreateVideoPlaylistUseCase;
import mega.privacy.android.domain.usecase.videosection.GetAllVideosUseCase;
import mega.privacy.android.domain.usecase.videosection.GetSyncUploadsFolderIdsUseCase;
import mega.privacy.android.domain.usecase.videosection.GetVideoPlaylistsUseCase;
import mega.privacy.android.domain.usecase.videosection.MonitorVideoPlaylistSetsUpdateUseCase;
import mega.privacy.android.domain.usecase.videosection.RemoveVideoPlaylistsUseCase;
import mega.privacy.android.domain.usecase.videosection.RemoveVideosFromPlaylistUseCase;
import mega.privacy.android.domain.usecase.videosection.UpdateVideoPlaylistTitleUseCase;

public final class VideoSectionViewModel_Factory implements Factory<VideoSectionViewModel> {
  /**
   * Holds a Provider rather than a resolved value, so nothing is looked up when the factory is
   * built. Resolution waits until get, and each get resolves again.
   */
  private final Provider<GetAllVideosUseCase> getAllVideosUseCaseProvider;

  /**
   * This mapper provider and videoPlaylistUIEntityMapperProvider have separate types and are
   * resolved independently; get passes them at argument positions two and thirteen.
   */
  private final Provider<VideoUIEntityMapper> videoUIEntityMapperProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  /**
   * The node-update and offline-node-update monitors are distinct dependencies at positions four
   * and five, resolved one after the other in get.
   */
  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  private final Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider;

  /**
   * GetNodeByHandle and getNodeByIdUseCaseProvider below supply two different types, at positions
   * six and eleven, and get resolves both.
   */
  private final Provider<GetNodeByHandle> getNodeByHandleProvider;

  private final Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider;

  /**
   * The server-running and server-start use cases are two separate dependencies at positions eight
   * and nine. The factory resolves both on every get, whether or not the view model goes on to
   * call either of them.
   */
  private final Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider;

  private final Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider;

  private final Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<GetVideoPlaylistsUseCase> getVideoPlaylistsUseCaseProvider;

  private final Provider<VideoPlaylistUIEntityMapper> videoPlaylistUIEntityMapperProvider;

  /**
   * The providers whose types name playlists run from here through
   * removeVideosFromPlaylistUseCaseProvider, filling positions fourteen to twenty. The exceptions
   * are sixteen and nineteen, which hold the next-default-album-name and sync-uploads-folder use
   * cases.
   */
  private final Provider<CreateVideoPlaylistUseCase> createVideoPlaylistUseCaseProvider;

  private final Provider<AddVideosToPlaylistUseCase> addVideosToPlaylistUseCaseProvider;

  private final Provider<GetNextDefaultAlbumNameUseCase> getNextDefaultAlbumNameUseCaseProvider;

  private final Provider<RemoveVideoPlaylistsUseCase> removeVideoPlaylistsUseCaseProvider;

  private final Provider<UpdateVideoPlaylistTitleUseCase> updateVideoPlaylistTitleUseCaseProvider;

  private final Provider<GetSyncUploadsFolderIdsUseCase> getSyncUploadsFolderIdsUseCaseProvider;

  private final Provider<RemoveVideosFromPlaylistUseCase> removeVideosFromPlaylistUseCaseProvider;

  /**
   * This is position twenty-one. With updateNodeSensitiveUseCaseProvider next at twenty-two, these
   * two sit between the playlist group and the account group.
   */
  private final Provider<MonitorVideoPlaylistSetsUpdateUseCase> monitorVideoPlaylistSetsUpdateUseCaseProvider;

  private final Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider;

  /**
   * The account-detail, hidden-nodes-onboarded and show-hidden-items providers fill positions
   * twenty-three to twenty-five, just before the dispatcher.
   */
  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider;

  private final Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider;

  /**
   * This is typed only as CoroutineDispatcher, so which dispatcher the view model receives is set
   * entirely by the Provider handed to create. Nothing in this factory checks that it matches the
   * name.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * This is the last of the 27 providers, resolved after the dispatcher at the end of each get.
   */
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  /**
   * Stores each provider without a null check. A null provider is noticed only when get calls it
   * and a NullPointerException is thrown, so a missing provider shows up when the view model is
   * first requested, not when the factory is created.
   */
  public VideoSectionViewModel_Factory(
      Provider<GetAllVideosUseCase> getAllVideosUseCaseProvider,
      Provider<VideoUIEntityMapper> videoUIEntityMapperProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetVideoPlaylistsUseCase> getVideoPlaylistsUseCaseProvider,
      Provider<VideoPlaylistUIEntityMapper> videoPlaylistUIEntityMapperProvider,
      Provider<CreateVideoPlaylistUseCase> createVideoPlaylistUseCaseProvider,
      Provider<AddVideosToPlaylistUseCase> addVideosToPlaylistUseCaseProvider,
      Provider<GetNextDefaultAlbumNameUseCase> getNextDefaultAlbumNameUseCaseProvider,
      Provider<RemoveVideoPlaylistsUseCase> removeVideoPlaylistsUseCaseProvider,
      Provider<UpdateVideoPlaylistTitleUseCase> updateVideoPlaylistTitleUseCaseProvider,
      Provider<GetSyncUploadsFolderIdsUseCase> getSyncUploadsFolderIdsUseCaseProvider,
      Provider<RemoveVideosFromPlaylistUseCase> removeVideosFromPlaylistUseCaseProvider,
      Provider<MonitorVideoPlaylistSetsUpdateUseCase> monitorVideoPlaylistSetsUpdateUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    // These are one-to-one assignments. Each field is final and set only here, which lets one
    // factory be reused across many get calls, and it makes the values visible to other threads
    // once construction finishes.
    this.getAllVideosUseCaseProvider = getAllVideosUseCaseProvider;
    this.videoUIEntityMapperProvider = videoUIEntityMapperProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
    this.monitorOfflineNodeUpdatesUseCaseProvider = monitorOfflineNodeUpdatesUseCaseProvider;
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.getFingerprintUseCaseProvider = getFingerprintUseCaseProvider;
    this.megaApiHttpServerIsRunningUseCaseProvider = megaApiHttpServerIsRunningUseCaseProvider;
    this.megaApiHttpServerStartUseCaseProvider = megaApiHttpServerStartUseCaseProvider;
    this.getFileUrlByNodeHandleUseCaseProvider = getFileUrlByNodeHandleUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.getVideoPlaylistsUseCaseProvider = getVideoPlaylistsUseCaseProvider;
    this.videoPlaylistUIEntityMapperProvider = videoPlaylistUIEntityMapperProvider;
    this.createVideoPlaylistUseCaseProvider = createVideoPlaylistUseCaseProvider;
    this.addVideosToPlaylistUseCaseProvider = addVideosToPlaylistUseCaseProvider;
    this.getNextDefaultAlbumNameUseCaseProvider = getNextDefaultAlbumNameUseCaseProvider;
    this.removeVideoPlaylistsUseCaseProvider = removeVideoPlaylistsUseCaseProvider;
    this.updateVideoPlaylistTitleUseCaseProvider = updateVideoPlaylistTitleUseCaseProvider;
    this.getSyncUploadsFolderIdsUseCaseProvider = getSyncUploadsFolderIdsUseCaseProvider;
    this.removeVideosFromPlaylistUseCaseProvider = removeVideosFromPlaylistUseCaseProvider;
    this.monitorVideoPlaylistSetsUpdateUseCaseProvider = monitorVideoPlaylistSetsUpdateUseCaseProvider;
    this.updateNodeSensitiveUseCaseProvider = updateNodeSensitiveUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.isHiddenNodesOnboardedUseCaseProvider = isHiddenNodesOnboardedUseCaseProvider;
    this.monitorShowHiddenItemsUseCaseProvider = monitorShowHiddenItemsUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  @Override
  public VideoSectionViewModel get() {
    // Java evaluates arguments left to right, so the 27 providers are resolved in the order
    // listed, from getAllVideosUseCaseProvider to getFeatureFlagValueUseCaseProvider. If any
    // provider throws, the ones after it are not called and no view model is built. Each call
    // resolves all 27 again: two get calls make 54 provider calls, and the two view models share a
    // dependency object only if its provider hands back the same instance.
    return newInstance(getAllVideosUseCaseProvider.get(), videoUIEntityMapperProvider.get(), getCloudSortOrderProvider.get(), monitorNodeUpdatesUseCaseProvider.get(), monitorOfflineNodeUpdatesUseCaseProvider.get(), getNodeByHandleProvider.get(), getFingerprintUseCaseProvider.get(), megaApiHttpServerIsRunningUseCaseProvider.get(), megaApiHttpServerStartUseCaseProvider.get(), getFileUrlByNodeHandleUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(), getVideoPlaylistsUseCaseProvider.get(), videoPlaylistUIEntityMapperProvider.get(), createVideoPlaylistUseCaseProvider.get(), addVideosToPlaylistUseCaseProvider.get(), getNextDefaultAlbumNameUseCaseProvider.get(), removeVideoPlaylistsUseCaseProvider.get(), updateVideoPlaylistTitleUseCaseProvider.get(), getSyncUploadsFolderIdsUseCaseProvider.get(), removeVideosFromPlaylistUseCaseProvider.get(), monitorVideoPlaylistSetsUpdateUseCaseProvider.get(), updateNodeSensitiveUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), isHiddenNodesOnboardedUseCaseProvider.get(), monitorShowHiddenItemsUseCaseProvider.get(), defaultDispatcherProvider.get(), getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call and caches nothing, so two create calls with the same
   * providers give two distinct factories that behave alike.
   */
  public static VideoSectionViewModel_Factory create(
      Provider<GetAllVideosUseCase> getAllVideosUseCaseProvider,
      Provider<VideoUIEntityMapper> videoUIEntityMapperProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetVideoPlaylistsUseCase> getVideoPlaylistsUseCaseProvider,
      Provider<VideoPlaylistUIEntityMapper> videoPlaylistUIEntityMapperProvider,
      Provider<CreateVideoPlaylistUseCase> createVideoPlaylistUseCaseProvider,
      Provider<AddVideosToPlaylistUseCase> addVideosToPlaylistUseCaseProvider,
      Provider<GetNextDefaultAlbumNameUseCase> getNextDefaultAlbumNameUseCaseProvider,
      Provider<RemoveVideoPlaylistsUseCase> removeVideoPlaylistsUseCaseProvider,
      Provider<UpdateVideoPlaylistTitleUseCase> updateVideoPlaylistTitleUseCaseProvider,
      Provider<GetSyncUploadsFolderIdsUseCase> getSyncUploadsFolderIdsUseCaseProvider,
      Provider<RemoveVideosFromPlaylistUseCase> removeVideosFromPlaylistUseCaseProvider,
      Provider<MonitorVideoPlaylistSetsUpdateUseCase> monitorVideoPlaylistSetsUpdateUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    // Passes the providers straight to the constructor, in the same order as the parameters above.
    return new VideoSectionViewModel_Factory(getAllVideosUseCaseProvider, videoUIEntityMapperProvider, getCloudSortOrderProvider, monitorNodeUpdatesUseCaseProvider, monitorOfflineNodeUpdatesUseCaseProvider, getNodeByHandleProvider, getFingerprintUseCaseProvider, megaApiHttpServerIsRunningUseCaseProvider, megaApiHttpServerStartUseCaseProvider, getFileUrlByNodeHandleUseCaseProvider, getNodeByIdUseCaseProvider, getVideoPlaylistsUseCaseProvider, videoPlaylistUIEntityMapperProvider, createVideoPlaylistUseCaseProvider, addVideosToPlaylistUseCaseProvider, getNextDefaultAlbumNameUseCaseProvider, removeVideoPlaylistsUseCaseProvider, updateVideoPlaylistTitleUseCaseProvider, getSyncUploadsFolderIdsUseCaseProvider, removeVideosFromPlaylistUseCaseProvider, monitorVideoPlaylistSetsUpdateUseCaseProvider, updateNodeSensitiveUseCaseProvider, monitorAccountDetailUseCaseProvider, isHiddenNodesOnboardedUseCaseProvider, monitorShowHiddenItemsUseCaseProvider, defaultDispatcherProvider, getFeatureFlagValueUseCaseProvider);
  }

  /**
   * Builds the view model from values that are already resolved, with no providers involved, so
   * code holding all 27 dependencies can call it directly.
   */
  public static VideoSectionViewModel newInstance(GetAllVideosUseCase getAllVideosUseCase,
      VideoUIEntityMapper videoUIEntityMapper, GetCloudSortOrder getCloudSortOrder,
      MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase,
      MonitorOfflineNodeUpdatesUseCase monitorOfflineNodeUpdatesUseCase,
      GetNodeByHandle getNodeByHandle, GetFingerprintUseCase getFingerprintUseCase,
      MegaApiHttpServerIsRunningUseCase megaApiHttpServerIsRunningUseCase,
      MegaApiHttpServerStartUseCase megaApiHttpServerStartUseCase,
      GetFileUrlByNodeHandleUseCase getFileUrlByNodeHandleUseCase,
      GetNodeByIdUseCase getNodeByIdUseCase, GetVideoPlaylistsUseCase getVideoPlaylistsUseCase,
      VideoPlaylistUIEntityMapper videoPlaylistUIEntityMapper,
      CreateVideoPlaylistUseCase createVideoPlaylistUseCase,
      AddVideosToPlaylistUseCase addVideosToPlaylistUseCase,
      GetNextDefaultAlbumNameUseCase getNextDefaultAlbumNameUseCase,
      RemoveVideoPlaylistsUseCase removeVideoPlaylistsUseCase,
      UpdateVideoPlaylistTitleUseCase updateVideoPlaylistTitleUseCase,
      GetSyncUploadsFolderIdsUseCase getSyncUploadsFolderIdsUseCase,
      RemoveVideosFromPlaylistUseCase removeVideosFromPlaylistUseCase,
      MonitorVideoPlaylistSetsUpdateUseCase monitorVideoPlaylistSetsUpdateUseCase,
      UpdateNodeSensitiveUseCase updateNodeSensitiveUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      IsHiddenNodesOnboardedUseCase isHiddenNodesOnboardedUseCase,
      MonitorShowHiddenItemsUseCase monitorShowHiddenItemsUseCase,
      CoroutineDispatcher defaultDispatcher,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    // Arguments are matched to the VideoSectionViewModel constructor by position, so this list
    // must follow that constructor's parameter order. It is the only constructor call in this
    // factory.
    return new VideoSectionViewModel(getAllVideosUseCase, videoUIEntityMapper, getCloudSortOrder, monitorNodeUpdatesUseCase, monitorOfflineNodeUpdatesUseCase, getNodeByHandle, getFingerprintUseCase, megaApiHttpServerIsRunningUseCase, megaApiHttpServerStartUseCase, getFileUrlByNodeHandleUseCase, getNodeByIdUseCase, getVideoPlaylistsUseCase, videoPlaylistUIEntityMapper, createVideoPlaylistUseCase, addVideosToPlaylistUseCase, getNextDefaultAlbumNameUseCase, removeVideoPlaylistsUseCase, updateVideoPlaylistTitleUseCase, getSyncUploadsFolderIdsUseCase, removeVideosFromPlaylistUseCase, monitorVideoPlaylistSetsUpdateUseCase, updateNodeSensitiveUseCase, monitorAccountDetailUseCase, isHiddenNodesOnboardedUseCase, monitorShowHiddenItemsUseCase, defaultDispatcher, getFeatureFlagValueUseCase);
  }
}
