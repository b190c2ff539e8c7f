/*
 * Supplies AdsFacade objects to Dagger. It pulls a MegaApiAndroid from the stored provider and
 * hands it to the AdsFacade constructor.
 */
package mega.privacy.android.data.facade;

import dagger.internal.Factory;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaApiAndroid;

public final class AdsFacade_Factory implements Factory<AdsFacade> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  public AdsFacade_Factory(Provider<MegaApiAndroid> megaApiProvider) {
    this.megaApiProvider = megaApiProvider;
  }

  @Override
  public AdsFacade get() {
    // Each call reads the provider again and builds a fresh AdsFacade, because this factory caches
    // nothing.
    return newInstance(megaApiProvider.get());
  }

  public static AdsFacade_Factory create(Provider<MegaApiAndroid> megaApiProvider) {
    return new AdsFacade_Factory(megaApiProvider);
  }

  public static AdsFacade newInstance(MegaApiAndroid megaApi) {
    return new AdsFacade(megaApi);
  }
}
