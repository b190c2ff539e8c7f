/*
 * Builds MegaUtilFacade objects for Dagger from two providers: an SDK API handle and a node-fetch
 * wrapper. create stores both providers in a new factory, and each get pulls values from them and
 * passes them to newInstance.
 */
package mega.privacy.android.app.presentation.favourites.facade;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.utils.wrapper.FetchNodeWrapper;

import nz.pribenia.sdk.MegaApiAndroid;

public final class MegaUtilFacade_Factory implements Factory<MegaUtilFacade> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<FetchNodeWrapper> fetchNodeProvider;

  public MegaUtilFacade_Factory(Provider<MegaApiAndroid> megaApiProvider,
      Provider<FetchNodeWrapper> fetchNodeProvider) {
    this.megaApiProvider = megaApiProvider;
    this.fetchNodeProvider = fetchNodeProvider;
  }

  @Override
  public MegaUtilFacade get() {
    // Both providers are queried on every call, so whether callers share the returned dependencies
    // depends on the providers supplied.
    return newInstance(megaApiProvider.get(), fetchNodeProvider.get());
  }

  public static MegaUtilFacade_Factory create(Provider<MegaApiAndroid> megaApiProvider,
      Provider<FetchNodeWrapper> fetchNodeProvider) {
    return new MegaUtilFacade_Factory(megaApiProvider, fetchNodeProvider);
  }

  public static MegaUtilFacade newInstance(MegaApiAndroid megaApi, FetchNodeWrapper fetchNode) {
    return new MegaUtilFacade(megaApi, fetchNode);
  }
}
