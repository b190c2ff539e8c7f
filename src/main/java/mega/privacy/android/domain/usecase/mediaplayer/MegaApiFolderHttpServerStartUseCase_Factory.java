/*
 * Creates MegaApiFolderHttpServerStartUseCase objects for Dagger, wiring in a
 * MediaPlayerRepository. create() and the constructor just keep the provider. get() fetches a
 * repository from it and passes it to newInstance, which builds the use case.
 */
package mega.privacy.android.domain.usecase.mediaplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class MegaApiFolderHttpServerStartUseCase_Factory implements Factory<MegaApiFolderHttpServerStartUseCase> {
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public MegaApiFolderHttpServerStartUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public MegaApiFolderHttpServerStartUseCase get() {
    // A new use case is built on every call, and this factory does no caching of its own.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static MegaApiFolderHttpServerStartUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new MegaApiFolderHttpServerStartUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  public static MegaApiFolderHttpServerStartUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new MegaApiFolderHttpServerStartUseCase(mediaPlayerRepository);
  }
}
