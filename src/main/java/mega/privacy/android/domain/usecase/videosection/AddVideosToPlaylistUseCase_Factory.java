/*
 * Supplies AddVideosToPlaylistUseCase instances: create() wraps a VideoSectionRepository provider
 * in a factory, get() resolves that provider and hands the repository to newInstance, which calls
 * the constructor. newInstance is static, so code that already holds a repository can build the
 * use case without a factory.
 */
package mega.privacy.android.domain.usecase.videosection;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VideoSectionRepository;

public final class AddVideosToPlaylistUseCase_Factory implements Factory<AddVideosToPlaylistUseCase> {
  /**
   * Kept as a provider rather than a repository so the lookup is deferred until get() runs.
   */
  private final Provider<VideoSectionRepository> videoSectionRepositoryProvider;

  public AddVideosToPlaylistUseCase_Factory(
      Provider<VideoSectionRepository> videoSectionRepositoryProvider) {
    this.videoSectionRepositoryProvider = videoSectionRepositoryProvider;
  }

  @Override
  public AddVideosToPlaylistUseCase get() {
    // Each call constructs a new use case, so callers wanting one shared instance must hold on to
    // the result themselves.
    return newInstance(videoSectionRepositoryProvider.get());
  }

  public static AddVideosToPlaylistUseCase_Factory create(
      Provider<VideoSectionRepository> videoSectionRepositoryProvider) {
    return new AddVideosToPlaylistUseCase_Factory(videoSectionRepositoryProvider);
  }

  public static AddVideosToPlaylistUseCase newInstance(
      VideoSectionRepository videoSectionRepository) {
    return new AddVideosToPlaylistUseCase(videoSectionRepository);
  }
}
