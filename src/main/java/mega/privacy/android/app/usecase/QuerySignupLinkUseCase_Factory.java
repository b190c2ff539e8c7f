/*
 * Supplies QuerySignupLinkUseCase objects to Dagger. get resolves the stored MegaApiAndroid
 * provider on every call and hands the result to newInstance, which builds a new use case each
 * time. create wraps a provider in a new factory.
 */
package mega.privacy.android.app.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaApiAndroid;

public final class QuerySignupLinkUseCase_Factory implements Factory<QuerySignupLinkUseCase> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  public QuerySignupLinkUseCase_Factory(Provider<MegaApiAndroid> megaApiProvider) {
    this.megaApiProvider = megaApiProvider;
  }

  @Override
  public QuerySignupLinkUseCase get() {
    return newInstance(megaApiProvider.get());
  }

  public static QuerySignupLinkUseCase_Factory create(Provider<MegaApiAndroid> megaApiProvider) {
    return new QuerySignupLinkUseCase_Factory(megaApiProvider);
  }

  public static QuerySignupLinkUseCase newInstance(MegaApiAndroid megaApi) {
    return new QuerySignupLinkUseCase(megaApi);
  }
}
