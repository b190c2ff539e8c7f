/*
 * Produces GetVideoNodesByEmailUseCase instances on demand, taking the MediaPlayerRepository from
 * an injected provider each time one is requested.
 */
package mega.privacy.android.domain.usecase.mediaplayer.videoplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class GetVideoNodesByEmailUseCase_Factory implements Factory<GetVideoNodesByEmailUseCase> {
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public GetVideoNodesByEmailUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public GetVideoNodesByEmailUseCase get() {
    // No caching here: the use case is rebuilt per call, and any reuse of the repository comes
    // from the provider's own binding.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static GetVideoNodesByEmailUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new GetVideoNodesByEmailUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  /**
   * Shared by get and by code that constructs the use case by hand with its own repository.
   */
  public static GetVideoNodesByEmailUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new GetVideoNodesByEmailUseCase(mediaPlayerRepository);
  }
}
