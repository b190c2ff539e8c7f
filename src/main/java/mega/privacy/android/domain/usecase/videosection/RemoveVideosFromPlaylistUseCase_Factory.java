/*
 * Produces RemoveVideosFromPlaylistUseCase objects: the factory stores a VideoSectionRepository
 * provider, get() resolves it and passes the repository to the static newInstance, which calls the
 * constructor. create() is the static entry point for the factory, and newInstance works alone
 * when a repository is already available.
 */
package mega.privacy.android.domain.usecase.videosection;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VideoSectionRepository;

public final class RemoveVideosFromPlaylistUseCase_Factory implements Factory<RemoveVideosFromPlaylistUseCase> {
  /**
   * Resolved once per get() call, not when the factory is created.
   */
  private final Provider<VideoSectionRepository> videoSectionRepositoryProvider;

  public RemoveVideosFromPlaylistUseCase_Factory(
      Provider<VideoSectionRepository> videoSectionRepositoryProvider) {
    this.videoSectionRepositoryProvider = videoSectionRepositoryProvider;
  }

  @Override
  public RemoveVideosFromPlaylistUseCase get() {
    // Returns a newly built use case on every call, using the repository the provider gives at
    // that moment.
    return newInstance(videoSectionRepositoryProvider.get());
  }

  public static RemoveVideosFromPlaylistUseCase_Factory create(
      Provider<VideoSectionRepository> videoSectionRepositoryProvider) {
    return new RemoveVideosFromPlaylistUseCase_Factory(videoSectionRepositoryProvider);
  }

  public static RemoveVideosFromPlaylistUseCase newInstance(
      VideoSectionRepository videoSectionRepository) {
    return new RemoveVideosFromPlaylistUseCase(videoSectionRepository);
  }
}
