/*
 * Hands out IsAlbumLinkValidUseCase objects, each built around a repository taken from the stored
 * AlbumRepository provider when get() runs.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class IsAlbumLinkValidUseCase_Factory implements Factory<IsAlbumLinkValidUseCase> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public IsAlbumLinkValidUseCase_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public IsAlbumLinkValidUseCase get() {
    // Nothing is memoised, so two get() calls give two distinct use case objects.
    return newInstance(albumRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor with the same effect.
   */
  public static IsAlbumLinkValidUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new IsAlbumLinkValidUseCase_Factory(albumRepositoryProvider);
  }

  public static IsAlbumLinkValidUseCase newInstance(AlbumRepository albumRepository) {
    return new IsAlbumLinkValidUseCase(albumRepository);
  }
}
