/*
 * Supplies RemoveVideoPlaylistsUseCase instances: the factory keeps a VideoSectionRepository
 * provider, get() resolves it and forwards the repository to the static newInstance, and
 * newInstance runs the constructor. create() builds the factory, and newInstance can build the use
 * case directly from a repository.
 */
package mega.privacy.android.domain.usecase.videosection;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VideoSectionRepository;

public final class RemoveVideoPlaylistsUseCase_Factory implements Factory<RemoveVideoPlaylistsUseCase> {
  /**
   * Left unresolved until get() so the repository is fetched lazily.
   */
  private final Provider<VideoSectionRepository> videoSectionRepositoryProvider;

  public RemoveVideoPlaylistsUseCase_Factory(
      Provider<VideoSectionRepository> videoSectionRepositoryProvider) {
    this.videoSectionRepositoryProvider = videoSectionRepositoryProvider;
  }

  @Override
  public RemoveVideoPlaylistsUseCase get() {
    // Each call constructs a new use case with no caching between calls.
    return newInstance(videoSectionRepositoryProvider.get());
  }

  public static RemoveVideoPlaylistsUseCase_Factory create(
      Provider<VideoSectionRepository> videoSectionRepositoryProvider) {
    return new RemoveVideoPlaylistsUseCase_Factory(videoSectionRepositoryProvider);
  }

  public static RemoveVideoPlaylistsUseCase newInstance(
      VideoSectionRepository videoSectionRepository) {
    return new RemoveVideoPlaylistsUseCase(videoSectionRepository);
  }
}
