/*
 * Creates MegaApiHttpServerStartUseCase objects for Dagger, with a MediaPlayerRepository as their
 * one dependency. get() resolves the stored provider and hands the repository to newInstance,
 * which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.mediaplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class MegaApiHttpServerStartUseCase_Factory implements Factory<MegaApiHttpServerStartUseCase> {
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public MegaApiHttpServerStartUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public MegaApiHttpServerStartUseCase get() {
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  /**
   * Only wraps the provider in a new factory. Nothing is resolved until get() runs, and each get()
   * then yields a new use case.
   */
  public static MegaApiHttpServerStartUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new MegaApiHttpServerStartUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  public static MegaApiHttpServerStartUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new MegaApiHttpServerStartUseCase(mediaPlayerRepository);
  }
}
