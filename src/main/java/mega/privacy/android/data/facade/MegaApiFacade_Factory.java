/*
 * Supplies MegaApiFacade objects to Dagger from two providers, a MegaApiAndroid client and a
 * CoroutineScope. get resolves them in that order and passes them to the MegaApiFacade
 * constructor.
 */
package mega.privacy.android.data.facade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import nz.pribenia.sdk.MegaApiAndroid;

public final class MegaApiFacade_Factory implements Factory<MegaApiFacade> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<CoroutineScope> sharingScopeProvider;

  public MegaApiFacade_Factory(Provider<MegaApiAndroid> megaApiProvider,
      Provider<CoroutineScope> sharingScopeProvider) {
    this.megaApiProvider = megaApiProvider;
    this.sharingScopeProvider = sharingScopeProvider;
  }

  @Override
  public MegaApiFacade get() {
    return newInstance(megaApiProvider.get(), sharingScopeProvider.get());
  }

  public static MegaApiFacade_Factory create(Provider<MegaApiAndroid> megaApiProvider,
      Provider<CoroutineScope> sharingScopeProvider) {
    return new MegaApiFacade_Factory(megaApiProvider, sharingScopeProvider);
  }

  /**
   * Keeps the constructor's order, client first and scope second; the two are distinct types, so
   * swapping them would not compile.
   */
  public static MegaApiFacade newInstance(MegaApiAndroid megaApi, CoroutineScope sharingScope) {
    return new MegaApiFacade(megaApi, sharingScope);
  }
}
