/*
 * Supplies MegaApiHttpServerSetMaxBufferSizeUseCase instances to Dagger. The factory stores one
 * MediaPlayerRepository provider, and get() obtains a repository from it and passes it to
 * newInstance, which constructs and returns a new use case.
 */
package mega.privacy.android.domain.usecase.mediaplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class MegaApiHttpServerSetMaxBufferSizeUseCase_Factory implements Factory<MegaApiHttpServerSetMaxBufferSizeUseCase> {
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public MegaApiHttpServerSetMaxBufferSizeUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public MegaApiHttpServerSetMaxBufferSizeUseCase get() {
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static MegaApiHttpServerSetMaxBufferSizeUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new MegaApiHttpServerSetMaxBufferSizeUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  /**
   * Takes a repository that has already been resolved, so it can build the use case without a
   * provider. get() delegates here so construction goes through one path.
   */
  public static MegaApiHttpServerSetMaxBufferSizeUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new MegaApiHttpServerSetMaxBufferSizeUseCase(mediaPlayerRepository);
  }
}
