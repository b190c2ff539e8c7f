/*
 * Dagger factory that builds a CancelSubscriptionsUseCase from the MegaApiAndroid given by its one
 * provider. get() resolves that provider and delegates to newInstance.
 */
package mega.privacy.android.app.myAccount.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaApiAndroid;

public final class CancelSubscriptionsUseCase_Factory implements Factory<CancelSubscriptionsUseCase> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  public CancelSubscriptionsUseCase_Factory(Provider<MegaApiAndroid> megaApiProvider) {
    this.megaApiProvider = megaApiProvider;
  }

  /**
   * Creates a new use case on every call.
   */
  @Override
  public CancelSubscriptionsUseCase get() {
    return newInstance(megaApiProvider.get());
  }

  public static CancelSubscriptionsUseCase_Factory create(
      Provider<MegaApiAndroid> megaApiProvider) {
    return new CancelSubscriptionsUseCase_Factory(megaApiProvider);
  }

  /**
   * Direct constructor call for callers that already hold the API instance.
   */
  public static CancelSubscriptionsUseCase newInstance(MegaApiAndroid megaApi) {
    return new CancelSubscriptionsUseCase(megaApi);
  }
}
