package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

/**
 * A creation factory for {@link GetThumbnailFromMegaApiFolderUseCase} to provide the instance of this class
 *
 * @param mediaPlayerRepositoryProvider A {@link MediaPlayerRepository} provider
 */
public final class GetThumbnailFromMegaApiFolderUseCase_Factory implements Factory<GetThumbnailFromMegaApiFolderUseCase> {

  /**
   * Stored unresolved. The media player repository is only requested when a use case is actually
   * built.
   */
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public GetThumbnailFromMegaApiFolderUseCase_Factory(Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public GetThumbnailFromMegaApiFolderUseCase get() {
    // A new GetThumbnailFromMegaApiFolderUseCase on each call, built from the provider's current
    // result.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  /**
   * Creates a {@link GetThumbnailFromMegaApiFolderUseCase_Factory} with a
   * mediaPlayerRepositoryProvider
   *
   * @param mediaPlayerRepositoryProvider A {@link MediaPlayerRepository} provider
   */
  public static GetThumbnailFromMegaApiFolderUseCase_Factory create(Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    // Adds no caching over the constructor. Repeated calls give distinct factories wrapping the
    // same provider.
    return new GetThumbnailFromMegaApiFolderUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  /**
   * Returns the instance from this Use Case
   */
  public static GetThumbnailFromMegaApiFolderUseCase newInstance(MediaPlayerRepository mediaPlayerRepository) {
    return new GetThumbnailFromMegaApiFolderUseCase(mediaPlayerRepository);
  }
}
