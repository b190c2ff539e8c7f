/*
 * Produces CreateVideoPlaylistUseCase objects: the factory stores a VideoSectionRepository
 * provider, and get() resolves it and forwards the repository to the static newInstance, which
 * runs the constructor. create() is the static way to obtain the factory, and newInstance can be
 * used alone when a repository is already available.
 */
package mega.privacy.android.domain.usecase.videosection;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VideoSectionRepository;

public final class CreateVideoPlaylistUseCase_Factory implements Factory<CreateVideoPlaylistUseCase> {
  /**
   * Resolved lazily, once per get() call.
   */
  private final Provider<VideoSectionRepository> videoSectionRepositoryProvider;

  public CreateVideoPlaylistUseCase_Factory(
      Provider<VideoSectionRepository> videoSectionRepositoryProvider) {
    this.videoSectionRepositoryProvider = videoSectionRepositoryProvider;
  }

  @Override
  public CreateVideoPlaylistUseCase get() {
    // No caching happens here; every call yields a separate use case built from whatever
    // repository the provider returns at that moment.
    return newInstance(videoSectionRepositoryProvider.get());
  }

  public static CreateVideoPlaylistUseCase_Factory create(
      Provider<VideoSectionRepository> videoSectionRepositoryProvider) {
    return new CreateVideoPlaylistUseCase_Factory(videoSectionRepositoryProvider);
  }

  public static CreateVideoPlaylistUseCase newInstance(
      VideoSectionRepository videoSectionRepository) {
    return new CreateVideoPlaylistUseCase(videoSectionRepository);
  }
}
