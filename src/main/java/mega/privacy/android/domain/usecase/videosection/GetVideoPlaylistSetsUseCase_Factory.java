/*
 * Produces GetVideoPlaylistSetsUseCase objects: the factory stores a VideoSectionRepository
 * provider, get() resolves it and passes the repository to the static newInstance, and newInstance
 * calls the constructor. create() builds the factory from the provider, while newInstance can be
 * used directly when a repository is already in hand.
 */
package mega.privacy.android.domain.usecase.videosection;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VideoSectionRepository;

public final class GetVideoPlaylistSetsUseCase_Factory implements Factory<GetVideoPlaylistSetsUseCase> {
  /**
   * Held unresolved so the repository is looked up per get() call.
   */
  private final Provider<VideoSectionRepository> videoSectionRepositoryProvider;

  public GetVideoPlaylistSetsUseCase_Factory(
      Provider<VideoSectionRepository> videoSectionRepositoryProvider) {
    this.videoSectionRepositoryProvider = videoSectionRepositoryProvider;
  }

  @Override
  public GetVideoPlaylistSetsUseCase get() {
    // A separate use case is constructed on each call, with no reuse between calls.
    return newInstance(videoSectionRepositoryProvider.get());
  }

  public static GetVideoPlaylistSetsUseCase_Factory create(
      Provider<VideoSectionRepository> videoSectionRepositoryProvider) {
    return new GetVideoPlaylistSetsUseCase_Factory(videoSectionRepositoryProvider);
  }

  public static GetVideoPlaylistSetsUseCase newInstance(
      VideoSectionRepository videoSectionRepository) {
    return new GetVideoPlaylistSetsUseCase(videoSectionRepository);
  }
}
