/*
 * Supplies GetGlobalChangesUseCase with the SDK API object taken from its single stored provider;
 * get() resolves that provider when called and builds a new use case each time.
 */
package mega.privacy.android.app.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaApiAndroid;

public final class GetGlobalChangesUseCase_Factory implements Factory<GetGlobalChangesUseCase> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  public GetGlobalChangesUseCase_Factory(Provider<MegaApiAndroid> megaApiProvider) {
    this.megaApiProvider = megaApiProvider;
  }

  @Override
  public GetGlobalChangesUseCase get() {
    return newInstance(megaApiProvider.get());
  }

  public static GetGlobalChangesUseCase_Factory create(Provider<MegaApiAndroid> megaApiProvider) {
    return new GetGlobalChangesUseCase_Factory(megaApiProvider);
  }

  /**
   * This is the direct construction path that get() uses, and it can also be called with an API
   * instance already in hand.
   */
  public static GetGlobalChangesUseCase newInstance(MegaApiAndroid megaApi) {
    return new GetGlobalChangesUseCase(megaApi);
  }
}
