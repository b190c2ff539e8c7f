/*
 * Creates CreateAlbumUseCase instances from an AlbumRepository provider. The provider is stored by
 * create, resolved by get, and the resulting repository is passed to newInstance for construction.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class CreateAlbumUseCase_Factory implements Factory<CreateAlbumUseCase> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public CreateAlbumUseCase_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public CreateAlbumUseCase get() {
    // Every invocation yields a new use case object. No instance is cached in this factory.
    return newInstance(albumRepositoryProvider.get());
  }

  public static CreateAlbumUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new CreateAlbumUseCase_Factory(albumRepositoryProvider);
  }

  /**
   * Bypasses the provider when a repository is at hand.
   */
  public static CreateAlbumUseCase newInstance(AlbumRepository albumRepository) {
    return new CreateAlbumUseCase(albumRepository);
  }
}
