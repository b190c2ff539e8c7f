/*
 * Produces MegaApiFolderHttpServerStopUseCase instances for Dagger. It holds a
 * MediaPlayerRepository provider, and get() resolves it and forwards the repository to
 * newInstance, which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.mediaplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class MegaApiFolderHttpServerStopUseCase_Factory implements Factory<MegaApiFolderHttpServerStopUseCase> {
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public MegaApiFolderHttpServerStopUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public MegaApiFolderHttpServerStopUseCase get() {
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  /**
   * Works the same as the constructor. Nothing is requested from the provider until get() is
   * called, and each get() then builds a new use case.
   */
  public static MegaApiFolderHttpServerStopUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new MegaApiFolderHttpServerStopUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  public static MegaApiFolderHttpServerStopUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new MegaApiFolderHttpServerStopUseCase(mediaPlayerRepository);
  }
}
