/*
 * Dagger factory that builds CacheRepositoryImpl from two providers, a cache folder gateway and an
 * IO dispatcher. get() resolves both providers and passes the values to newInstance, which calls
 * the repository constructor.
 */
package mega.privacy.android.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.data.gateway.CacheFolderGateway;

public final class CacheRepositoryImpl_Factory implements Factory<CacheRepositoryImpl> {
  private final Provider<CacheFolderGateway> cacheFolderGatewayProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CacheRepositoryImpl_Factory(Provider<CacheFolderGateway> cacheFolderGatewayProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cacheFolderGatewayProvider = cacheFolderGatewayProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Resolves the gateway first and then the dispatcher, and returns a new repository on each call
   * because this factory caches nothing.
   */
  @Override
  public CacheRepositoryImpl get() {
    return newInstance(cacheFolderGatewayProvider.get(), ioDispatcherProvider.get());
  }

  public static CacheRepositoryImpl_Factory create(
      Provider<CacheFolderGateway> cacheFolderGatewayProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CacheRepositoryImpl_Factory(cacheFolderGatewayProvider, ioDispatcherProvider);
  }

  /**
   * The argument order must match the CacheRepositoryImpl constructor, which takes the gateway and
   * then the dispatcher.
   */
  public static CacheRepositoryImpl newInstance(CacheFolderGateway cacheFolderGateway,
      CoroutineDispatcher ioDispatcher) {
    return new CacheRepositoryImpl(cacheFolderGateway, ioDispatcher);
  }
}
