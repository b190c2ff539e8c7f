/*
 * Builds SyncDebrisRepositoryImpl objects for Dagger from three dependencies: a FileGateway, a
 * SyncDebrisGateway and a CoroutineDispatcher stored as the IO dispatcher. get() resolves all
 * three providers and passes the results to newInstance, which calls the constructor in that fixed
 * order. create() wraps the providers in a new factory, and newInstance() builds the repository
 * directly from instances already in hand.
 */
package mega.privacy.android.feature.sync.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.data.gateway.FileGateway;
import mega.privacy.android.feature.sync.data.gateway.SyncDebrisGateway;

public final class SyncDebrisRepositoryImpl_Factory implements Factory<SyncDebrisRepositoryImpl> {
  private final Provider<FileGateway> fileGatewayProvider;

  private final Provider<SyncDebrisGateway> syncDebrisGatewayProvider;

  /**
   * A CoroutineDispatcher is matched by type here, so the binding that supplies it must yield the
   * intended dispatcher for this repository.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SyncDebrisRepositoryImpl_Factory(Provider<FileGateway> fileGatewayProvider,
      Provider<SyncDebrisGateway> syncDebrisGatewayProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.fileGatewayProvider = fileGatewayProvider;
    this.syncDebrisGatewayProvider = syncDebrisGatewayProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SyncDebrisRepositoryImpl get() {
    // The providers are resolved in argument order, file gateway first, and each call resolves
    // them again.
    return newInstance(fileGatewayProvider.get(), syncDebrisGatewayProvider.get(), ioDispatcherProvider.get());
  }

  public static SyncDebrisRepositoryImpl_Factory create(Provider<FileGateway> fileGatewayProvider,
      Provider<SyncDebrisGateway> syncDebrisGatewayProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SyncDebrisRepositoryImpl_Factory(fileGatewayProvider, syncDebrisGatewayProvider, ioDispatcherProvider);
  }

  public static SyncDebrisRepositoryImpl newInstance(FileGateway fileGateway,
      SyncDebrisGateway syncDebrisGateway, CoroutineDispatcher ioDispatcher) {
    // The argument order must match the repository constructor, because the dispatcher is
    // positional, not named.
    return new SyncDebrisRepositoryImpl(fileGateway, syncDebrisGateway, ioDispatcher);
  }
}
