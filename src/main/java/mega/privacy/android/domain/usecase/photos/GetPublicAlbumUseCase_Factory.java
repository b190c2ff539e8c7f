/*
 * Creates GetPublicAlbumUseCase objects from an AlbumRepository provider kept in a final field.
 * The constructor and create only store the provider, and nothing is resolved until get().
 */
package mega.privacy.android.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;

public final class GetPublicAlbumUseCase_Factory implements Factory<GetPublicAlbumUseCase> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  public GetPublicAlbumUseCase_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public GetPublicAlbumUseCase get() {
    return newInstance(albumRepositoryProvider.get());
  }

  public static GetPublicAlbumUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new GetPublicAlbumUseCase_Factory(albumRepositoryProvider);
  }

  /**
   * Static entry point that skips the provider, for callers already holding a repository; get()
   * also goes through it.
   */
  public static GetPublicAlbumUseCase newInstance(AlbumRepository albumRepository) {
    return new GetPublicAlbumUseCase(albumRepository);
  }
}
