/*
 * Builds UpdateVideoPlaylistTitleUseCase objects: the factory holds a VideoSectionRepository
 * provider, get() resolves it and hands the repository to the static newInstance, and newInstance
 * runs the constructor. create() wraps a provider in a factory, while newInstance can build the
 * use case directly from a repository.
 */
package mega.privacy.android.domain.usecase.videosection;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VideoSectionRepository;

public final class UpdateVideoPlaylistTitleUseCase_Factory implements Factory<UpdateVideoPlaylistTitleUseCase> {
  /**
   * Kept as a provider so the repository lookup is deferred to each get() call.
   */
  private final Provider<VideoSectionRepository> videoSectionRepositoryProvider;

  public UpdateVideoPlaylistTitleUseCase_Factory(
      Provider<VideoSectionRepository> videoSectionRepositoryProvider) {
    this.videoSectionRepositoryProvider = videoSectionRepositoryProvider;
  }

  @Override
  public UpdateVideoPlaylistTitleUseCase get() {
    // No instance is reused; every call constructs a separate use case.
    return newInstance(videoSectionRepositoryProvider.get());
  }

  public static UpdateVideoPlaylistTitleUseCase_Factory create(
      Provider<VideoSectionRepository> videoSectionRepositoryProvider) {
    return new UpdateVideoPlaylistTitleUseCase_Factory(videoSectionRepositoryProvider);
  }

  public static UpdateVideoPlaylistTitleUseCase newInstance(
      VideoSectionRepository videoSectionRepository) {
    return new UpdateVideoPlaylistTitleUseCase(videoSectionRepository);
  }
}
