/*
 * Dagger factory that builds a QueryRecoveryLinkUseCase from a MegaApiAndroid and an Android
 * Context. get() resolves both providers and hands the results to newInstance, which calls the use
 * case's constructor; create() only wraps the two providers.
 */
package mega.privacy.android.app.myAccount.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaApiAndroid;

public final class QueryRecoveryLinkUseCase_Factory implements Factory<QueryRecoveryLinkUseCase> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<Context> contextProvider;

  public QueryRecoveryLinkUseCase_Factory(Provider<MegaApiAndroid> megaApiProvider,
      Provider<Context> contextProvider) {
    this.megaApiProvider = megaApiProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the API provider first and then the Context provider, and builds a new use case on
   * every call.
   */
  @Override
  public QueryRecoveryLinkUseCase get() {
    return newInstance(megaApiProvider.get(), contextProvider.get());
  }

  public static QueryRecoveryLinkUseCase_Factory create(Provider<MegaApiAndroid> megaApiProvider,
      Provider<Context> contextProvider) {
    return new QueryRecoveryLinkUseCase_Factory(megaApiProvider, contextProvider);
  }

  /**
   * Skips the providers, for callers that already hold both instances.
   */
  public static QueryRecoveryLinkUseCase newInstance(MegaApiAndroid megaApi, Context context) {
    return new QueryRecoveryLinkUseCase(megaApi, context);
  }
}
