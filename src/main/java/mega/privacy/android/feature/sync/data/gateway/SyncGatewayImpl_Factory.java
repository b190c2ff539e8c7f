/*
 * Builds the sync gateway from the SDK API object and a coroutine scope, both resolved from
 * providers when get() runs. newInstance() passes them to the constructor in that order. create()
 * only wraps the two providers in a new factory.
 */
package mega.privacy.android.feature.sync.data.gateway;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import nz.pribenia.sdk.MegaApiAndroid;

public final class SyncGatewayImpl_Factory implements Factory<SyncGatewayImpl> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  /**
   * The gateway receives whatever CoroutineScope this provider returns. The field name is the only
   * sign of which scope that is.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  public SyncGatewayImpl_Factory(Provider<MegaApiAndroid> megaApiProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.megaApiProvider = megaApiProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public SyncGatewayImpl get() {
    // Both providers are queried on each call, API first and then scope. Each gateway gets
    // whatever the providers return at that moment.
    return newInstance(megaApiProvider.get(), appScopeProvider.get());
  }

  public static SyncGatewayImpl_Factory create(Provider<MegaApiAndroid> megaApiProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new SyncGatewayImpl_Factory(megaApiProvider, appScopeProvider);
  }

  public static SyncGatewayImpl newInstance(MegaApiAndroid megaApi, CoroutineScope appScope) {
    return new SyncGatewayImpl(megaApi, appScope);
  }
}
