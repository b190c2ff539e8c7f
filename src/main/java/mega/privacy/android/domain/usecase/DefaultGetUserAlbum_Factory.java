/*
 * Supplies DefaultGetUserAlbum instances to Dagger's object graph. The constructor and create only
 * store three providers, and nothing is resolved until get(). get() then pulls an album
 * repository, a photos repository and a coroutine dispatcher, and hands them to newInstance in
 * constructor order.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.AlbumRepository;
import mega.privacy.android.domain.repository.PhotosRepository;

public final class DefaultGetUserAlbum_Factory implements Factory<DefaultGetUserAlbum> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  private final Provider<PhotosRepository> photosRepositoryProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public DefaultGetUserAlbum_Factory(Provider<AlbumRepository> albumRepositoryProvider,
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  /**
   * Every call resolves all three providers again and builds a fresh use case, because this
   * factory caches no instance. Whether the repositories and dispatcher are shared depends on how
   * their own providers are bound.
   */
  @Override
  public DefaultGetUserAlbum get() {
    return newInstance(albumRepositoryProvider.get(), photosRepositoryProvider.get(), defaultDispatcherProvider.get());
  }

  public static DefaultGetUserAlbum_Factory create(
      javax.inject.Provider<AlbumRepository> albumRepositoryProvider,
      javax.inject.Provider<PhotosRepository> photosRepositoryProvider,
      javax.inject.Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new DefaultGetUserAlbum_Factory(albumRepositoryProvider, photosRepositoryProvider, defaultDispatcherProvider);
  }

  /**
   * Builds the use case directly from objects that are already resolved, bypassing the providers.
   * get() routes through here, so the constructor call lives in one place.
   */
  public static DefaultGetUserAlbum newInstance(AlbumRepository albumRepository,
      PhotosRepository photosRepository, CoroutineDispatcher defaultDispatcher) {
    return new DefaultGetUserAlbum(albumRepository, photosRepository, defaultDispatcher);
  }
}
