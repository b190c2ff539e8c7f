/*
 * Builds MegaApiHttpServerIsRunningUseCase objects for Dagger from a MediaPlayerRepository. The
 * stored provider is resolved in get(), and the repository goes through newInstance into the use
 * case constructor.
 */
package mega.privacy.android.domain.usecase.mediaplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class MegaApiHttpServerIsRunningUseCase_Factory implements Factory<MegaApiHttpServerIsRunningUseCase> {
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public MegaApiHttpServerIsRunningUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public MegaApiHttpServerIsRunningUseCase get() {
    // Each call resolves the provider again and returns a distinct use case object. Whether the
    // repository itself is shared depends on how the provider is bound.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static MegaApiHttpServerIsRunningUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new MegaApiHttpServerIsRunningUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  public static MegaApiHttpServerIsRunningUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new MegaApiHttpServerIsRunningUseCase(mediaPlayerRepository);
  }
}
