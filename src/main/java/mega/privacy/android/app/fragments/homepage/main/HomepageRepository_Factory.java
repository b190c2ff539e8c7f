/*
 * Builds HomepageRepository objects from a MegaApiAndroid and an Android Context, both held as
 * Providers. get resolves the two providers and hands the results to newInstance, which calls the
 * constructor with megaApi first and context second.
 */
package mega.privacy.android.app.fragments.homepage.main;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaApiAndroid;

public final class HomepageRepository_Factory implements Factory<HomepageRepository> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<Context> contextProvider;

  public HomepageRepository_Factory(Provider<MegaApiAndroid> megaApiProvider,
      Provider<Context> contextProvider) {
    this.megaApiProvider = megaApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomepageRepository get() {
    // Nothing is cached: every get call resolves both providers and returns a new repository.
    return newInstance(megaApiProvider.get(), contextProvider.get());
  }

  public static HomepageRepository_Factory create(Provider<MegaApiAndroid> megaApiProvider,
      Provider<Context> contextProvider) {
    return new HomepageRepository_Factory(megaApiProvider, contextProvider);
  }

  /**
   * The argument order must follow the HomepageRepository constructor.
   */
  public static HomepageRepository newInstance(MegaApiAndroid megaApi, Context context) {
    return new HomepageRepository(megaApi, context);
  }
}
