package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

/**
 * A creation factory for {@link GetThumbnailFromMegaApiUseCase} to provide the instance of this class
 *
 * @param mediaPlayerRepositoryProvider A {@link MediaPlayerRepository} provider
 */

public final class GetThumbnailFromMegaApiUseCase_Factory implements Factory<GetThumbnailFromMegaApiUseCase> {

  /**
   * Same dependency type as the folder variant, but held separately for this use case.
   */
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public GetThumbnailFromMegaApiUseCase_Factory(Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public GetThumbnailFromMegaApiUseCase get() {
    // Resolves the provider and builds a new use case per call. A null provider only fails at this
    // point.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  /**
   * Creates a {@link GetThumbnailFromMegaApiUseCase_Factory} with a mediaPlayerRepositoryProvider
   *
   * @param mediaPlayerRepositoryProvider A {@link MediaPlayerRepository} provider
   */
  public static GetThumbnailFromMegaApiUseCase_Factory create(Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new GetThumbnailFromMegaApiUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  /**
   * Returns the instance from this Use Case
   */
  public static GetThumbnailFromMegaApiUseCase newInstance(MediaPlayerRepository mediaPlayerRepository) {
    // Bypasses the provider entirely. The caller decides which repository instance the use case
    // receives.
    return new GetThumbnailFromMegaApiUseCase(mediaPlayerRepository);
  }
}
