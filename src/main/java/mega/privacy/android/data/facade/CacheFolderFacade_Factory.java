/*
 * Supplies CacheFolderFacade objects to Dagger from four providers: an Android Context, a
 * FileGateway, a CoroutineScope and a CoroutineDispatcher. The constructor and create only store
 * the providers. get resolves all four in the order context, gateway, scope, dispatcher, and
 * newInstance hands them to the CacheFolderFacade constructor in that same order.
 */
package mega.privacy.android.data.facade;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.data.gateway.FileGateway;

public final class CacheFolderFacade_Factory implements Factory<CacheFolderFacade> {
  private final Provider<Context> contextProvider;

  private final Provider<FileGateway> fileGatewayProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CacheFolderFacade_Factory(Provider<Context> contextProvider,
      Provider<FileGateway> fileGatewayProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.fileGatewayProvider = fileGatewayProvider;
    this.appScopeProvider = appScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CacheFolderFacade get() {
    // A provider that throws here stops the remaining ones from being read, and no facade is
    // returned.
    return newInstance(contextProvider.get(), fileGatewayProvider.get(), appScopeProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Stores the providers without calling any of them.
   */
  public static CacheFolderFacade_Factory create(Provider<Context> contextProvider,
      Provider<FileGateway> fileGatewayProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CacheFolderFacade_Factory(contextProvider, fileGatewayProvider, appScopeProvider, ioDispatcherProvider);
  }

  public static CacheFolderFacade newInstance(Context context, FileGateway fileGateway,
      CoroutineScope appScope, CoroutineDispatcher ioDispatcher) {
    return new CacheFolderFacade(context, fileGateway, appScope, ioDispatcher);
  }
}
