/*
 * Creates GetVideoNodesByHandlesUseCase objects for Dagger by fetching a MediaPlayerRepository
 * from a provider and passing it to the use case constructor.
 */
package mega.privacy.android.domain.usecase.mediaplayer.videoplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class GetVideoNodesByHandlesUseCase_Factory implements Factory<GetVideoNodesByHandlesUseCase> {
  /**
   * The only dependency of this use case; the provider is stored, not resolved, when the factory
   * is created.
   */
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public GetVideoNodesByHandlesUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public GetVideoNodesByHandlesUseCase get() {
    // Each get delegates to newInstance, so construction logic lives in one place.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static GetVideoNodesByHandlesUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new GetVideoNodesByHandlesUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  public static GetVideoNodesByHandlesUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new GetVideoNodesByHandlesUseCase(mediaPlayerRepository);
  }
}
