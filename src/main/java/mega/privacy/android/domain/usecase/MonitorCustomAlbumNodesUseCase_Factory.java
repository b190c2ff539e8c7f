/*
 * Builds MonitorCustomAlbumNodesUseCase objects for Dagger from an AlbumRepository provider and a
 * PhotosRepository provider. create() stores both providers in a factory; get() resolves them and
 * passes the results to newInstance, which forwards them to the use case constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AlbumRepository;
import mega.privacy.android.domain.repository.PhotosRepository;

public final class MonitorCustomAlbumNodesUseCase_Factory implements Factory<MonitorCustomAlbumNodesUseCase> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  private final Provider<PhotosRepository> photosRepositoryProvider;

  public MonitorCustomAlbumNodesUseCase_Factory(Provider<AlbumRepository> albumRepositoryProvider,
      Provider<PhotosRepository> photosRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public MonitorCustomAlbumNodesUseCase get() {
    // Argument order follows the constructor: album repository first, photos repository second. A
    // new use case is built on every call.
    return newInstance(albumRepositoryProvider.get(), photosRepositoryProvider.get());
  }

  public static MonitorCustomAlbumNodesUseCase_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider,
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new MonitorCustomAlbumNodesUseCase_Factory(albumRepositoryProvider, photosRepositoryProvider);
  }

  public static MonitorCustomAlbumNodesUseCase newInstance(AlbumRepository albumRepository,
      PhotosRepository photosRepository) {
    return new MonitorCustomAlbumNodesUseCase(albumRepository, photosRepository);
  }
}
