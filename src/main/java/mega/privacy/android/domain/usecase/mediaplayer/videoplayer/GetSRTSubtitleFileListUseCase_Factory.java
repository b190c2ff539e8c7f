/*
 * Builds GetSRTSubtitleFileListUseCase objects for dependency injection by resolving a
 * MediaPlayerRepository provider and passing the result to the use case constructor.
 */
package mega.privacy.android.domain.usecase.mediaplayer.videoplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class GetSRTSubtitleFileListUseCase_Factory implements Factory<GetSRTSubtitleFileListUseCase> {
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public GetSRTSubtitleFileListUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public GetSRTSubtitleFileListUseCase get() {
    // Resolves the provider on each call, so two calls yield two distinct use case objects.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static GetSRTSubtitleFileListUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new GetSRTSubtitleFileListUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider and build the use case directly.
   */
  public static GetSRTSubtitleFileListUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new GetSRTSubtitleFileListUseCase(mediaPlayerRepository);
  }
}
