/*
 * Builds RemoveAlbumsUseCase objects around an AlbumRepository taken from a stored Provider each
 * time get() is called.
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class RemoveAlbumsUseCase_Factory implements Factory<RemoveAlbumsUseCase> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public RemoveAlbumsUseCase_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public RemoveAlbumsUseCase get() {
    // Nothing is cached: every call resolves the provider again and returns a new use case.
    return newInstance(albumRepositoryProvider.get());
  }

  public static RemoveAlbumsUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new RemoveAlbumsUseCase_Factory(albumRepositoryProvider);
  }

  /**
   * get() uses this, and callers with an existing repository can call it directly.
   */
  public static RemoveAlbumsUseCase newInstance(AlbumRepository albumRepository) {
    return new RemoveAlbumsUseCase(albumRepository);
  }
}
