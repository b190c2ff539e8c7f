/*
 * Produces MegaApiHttpServerStopUseCase instances for Dagger. The factory keeps a
 * MediaPlayerRepository provider, and each get() call resolves it and passes the repository
 * through newInstance to the use case constructor.
 */
package mega.privacy.android.domain.usecase.mediaplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class MegaApiHttpServerStopUseCase_Factory implements Factory<MegaApiHttpServerStopUseCase> {
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public MegaApiHttpServerStopUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public MegaApiHttpServerStopUseCase get() {
    // A new use case is returned on every call, because newInstance always invokes the
    // constructor.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static MegaApiHttpServerStopUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new MegaApiHttpServerStopUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  public static MegaApiHttpServerStopUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new MegaApiHttpServerStopUseCase(mediaPlayerRepository);
  }
}
