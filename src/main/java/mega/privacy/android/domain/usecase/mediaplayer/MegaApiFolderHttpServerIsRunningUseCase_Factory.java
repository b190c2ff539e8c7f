/*
 * Builds MegaApiFolderHttpServerIsRunningUseCase objects for Dagger from a MediaPlayerRepository.
 * The factory keeps the repository provider, and get() resolves it and hands the result to
 * newInstance, which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.mediaplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class MegaApiFolderHttpServerIsRunningUseCase_Factory implements Factory<MegaApiFolderHttpServerIsRunningUseCase> {
  /**
   * This is the use case's only dependency. It is resolved again on each get() call rather than
   * once when the factory is made.
   */
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public MegaApiFolderHttpServerIsRunningUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public MegaApiFolderHttpServerIsRunningUseCase get() {
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static MegaApiFolderHttpServerIsRunningUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new MegaApiFolderHttpServerIsRunningUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  public static MegaApiFolderHttpServerIsRunningUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new MegaApiFolderHttpServerIsRunningUseCase(mediaPlayerRepository);
  }
}
