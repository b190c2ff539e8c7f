/*
 * Builds VideoToPlaylistViewModel instances from four providers: a playlist-sets use case, a
 * create-playlist use case, a default-name use case and a UI mapper. get() pulls one value from
 * each provider and passes them to newInstance(), which calls the constructor directly. No
 * ViewModel is cached, so every get() returns a new one.
 */
package mega.privacy.android.app.presentation.videosection;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.videosection.mapper.VideoPlaylistSetUiEntityMapper;
import mega.privacy.android.domain.usecase.photos.GetNextDefaultAlbumNameUseCase;
import mega.privacy.android.domain.usecase.videosection.CreateVideoPlaylistUseCase;
import mega.privacy.android.domain.usecase.videosection.GetVideoPlaylistSetsUseCase;

public final class VideoToPlaylistViewModel_Factory implements Factory<VideoToPlaylistViewModel> {
  private final Provider<GetVideoPlaylistSetsUseCase> getVideoPlaylistSetsUseCaseProvider;

  private final Provider<CreateVideoPlaylistUseCase> createVideoPlaylistUseCaseProvider;

  private final Provider<GetNextDefaultAlbumNameUseCase> getNextDefaultAlbumNameUseCaseProvider;

  private final Provider<VideoPlaylistSetUiEntityMapper> videoPlaylistSetUiEntityMapperProvider;

  public VideoToPlaylistViewModel_Factory(
      Provider<GetVideoPlaylistSetsUseCase> getVideoPlaylistSetsUseCaseProvider,
      Provider<CreateVideoPlaylistUseCase> createVideoPlaylistUseCaseProvider,
      Provider<GetNextDefaultAlbumNameUseCase> getNextDefaultAlbumNameUseCaseProvider,
      Provider<VideoPlaylistSetUiEntityMapper> videoPlaylistSetUiEntityMapperProvider) {
    this.getVideoPlaylistSetsUseCaseProvider = getVideoPlaylistSetsUseCaseProvider;
    this.createVideoPlaylistUseCaseProvider = createVideoPlaylistUseCaseProvider;
    this.getNextDefaultAlbumNameUseCaseProvider = getNextDefaultAlbumNameUseCaseProvider;
    this.videoPlaylistSetUiEntityMapperProvider = videoPlaylistSetUiEntityMapperProvider;
  }

  @Override
  public VideoToPlaylistViewModel get() {
    // Providers are asked left to right. A throw from any of them stops construction after the
    // earlier ones have already been asked.
    return newInstance(getVideoPlaylistSetsUseCaseProvider.get(), createVideoPlaylistUseCaseProvider.get(), getNextDefaultAlbumNameUseCaseProvider.get(), videoPlaylistSetUiEntityMapperProvider.get());
  }

  /**
   * Static wrapper around the constructor with the same four-provider order. Each parameter has a
   * distinct type, so a misordered call fails to compile.
   */
  public static VideoToPlaylistViewModel_Factory create(
      Provider<GetVideoPlaylistSetsUseCase> getVideoPlaylistSetsUseCaseProvider,
      Provider<CreateVideoPlaylistUseCase> createVideoPlaylistUseCaseProvider,
      Provider<GetNextDefaultAlbumNameUseCase> getNextDefaultAlbumNameUseCaseProvider,
      Provider<VideoPlaylistSetUiEntityMapper> videoPlaylistSetUiEntityMapperProvider) {
    return new VideoToPlaylistViewModel_Factory(getVideoPlaylistSetsUseCaseProvider, createVideoPlaylistUseCaseProvider, getNextDefaultAlbumNameUseCaseProvider, videoPlaylistSetUiEntityMapperProvider);
  }

  /**
   * Builds the ViewModel from already-resolved dependencies, handing them to the
   * VideoToPlaylistViewModel constructor in unchanged order.
   */
  public static VideoToPlaylistViewModel newInstance(
      GetVideoPlaylistSetsUseCase getVideoPlaylistSetsUseCase,
      CreateVideoPlaylistUseCase createVideoPlaylistUseCase,
      GetNextDefaultAlbumNameUseCase getNextDefaultAlbumNameUseCase,
      VideoPlaylistSetUiEntityMapper videoPlaylistSetUiEntityMapper) {
    return new VideoToPlaylistViewModel(getVideoPlaylistSetsUseCase, createVideoPlaylistUseCase, getNextDefaultAlbumNameUseCase, videoPlaylistSetUiEntityMapper);
  }
}
