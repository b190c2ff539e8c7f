/*
 * Produces AddVideoToMultiplePlaylistsUseCase objects, each of which needs one
 * VideoSectionRepository. get pulls the repository from the stored provider on each call and
 * forwards it to newInstance, so every get constructs a new use case.
 */
package mega.privacy.android.domain.usecase.videosection;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.VideoSectionRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddVideoToMultiplePlaylistsUseCase_Factory implements Factory<AddVideoToMultiplePlaylistsUseCase> {
  // The field is kept as a provider so the repository is looked up only when get runs.
  private final Provider<VideoSectionRepository> videoSectionRepositoryProvider;

  public AddVideoToMultiplePlaylistsUseCase_Factory(
      Provider<VideoSectionRepository> videoSectionRepositoryProvider) {
    this.videoSectionRepositoryProvider = videoSectionRepositoryProvider;
  }

  @Override
  public AddVideoToMultiplePlaylistsUseCase get() {
    return newInstance(videoSectionRepositoryProvider.get());
  }

  public static AddVideoToMultiplePlaylistsUseCase_Factory create(
      javax.inject.Provider<VideoSectionRepository> videoSectionRepositoryProvider) {
    return new AddVideoToMultiplePlaylistsUseCase_Factory(videoSectionRepositoryProvider);
  }

  // This is the single construction path used by get, and callers that already hold a repository
  // can call it too.
  public static AddVideoToMultiplePlaylistsUseCase newInstance(
      VideoSectionRepository videoSectionRepository) {
    return new AddVideoToMultiplePlaylistsUseCase(videoSectionRepository);
  }
}
