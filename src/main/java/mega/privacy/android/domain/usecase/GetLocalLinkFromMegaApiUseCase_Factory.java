/*
 * Dagger Factory for GetLocalLinkFromMegaApiUseCase. The get method takes a MediaPlayerRepository
 * from the held Provider and hands it to newInstance, so every request yields a newly constructed
 * use case.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class GetLocalLinkFromMegaApiUseCase_Factory implements Factory<GetLocalLinkFromMegaApiUseCase> {
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public GetLocalLinkFromMegaApiUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public GetLocalLinkFromMegaApiUseCase get() {
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static GetLocalLinkFromMegaApiUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new GetLocalLinkFromMegaApiUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  /**
   * Usable without a factory object: it is static and needs only a repository, which it passes
   * unchanged to the use case constructor.
   */
  public static GetLocalLinkFromMegaApiUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new GetLocalLinkFromMegaApiUseCase(mediaPlayerRepository);
  }
}
