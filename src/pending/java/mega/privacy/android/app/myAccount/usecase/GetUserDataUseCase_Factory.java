/*
 * Dagger factory for GetUserDataUseCase. The provider passed to create() or the constructor is
 * kept, and get() resolves it and passes the MegaApiAndroid to newInstance, which calls the
 * constructor.
 */
package mega.privacy.android.app.myAccount.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaApiAndroid;

public final class GetUserDataUseCase_Factory implements Factory<GetUserDataUseCase> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  public GetUserDataUseCase_Factory(Provider<MegaApiAndroid> megaApiProvider) {
    this.megaApiProvider = megaApiProvider;
  }

  /**
   * Yields a new use case per call, and any exception from the provider propagates unchanged.
   */
  @Override
  public GetUserDataUseCase get() {
    return newInstance(megaApiProvider.get());
  }

  public static GetUserDataUseCase_Factory create(Provider<MegaApiAndroid> megaApiProvider) {
    return new GetUserDataUseCase_Factory(megaApiProvider);
  }

  public static GetUserDataUseCase newInstance(MegaApiAndroid megaApi) {
    return new GetUserDataUseCase(megaApi);
  }
}
