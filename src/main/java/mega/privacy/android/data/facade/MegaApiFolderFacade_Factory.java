/*
 * Supplies MegaApiFolderFacade objects to Dagger by passing the MegaApiAndroid instance from its
 * provider to the MegaApiFolderFacade constructor.
 */
package mega.privacy.android.data.facade;

import dagger.internal.Factory;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaApiAndroid;

public final class MegaApiFolderFacade_Factory implements Factory<MegaApiFolderFacade> {
  /**
   * Typed as a plain MegaApiAndroid provider, the same type MegaApiFacade_Factory takes; which
   * instance it yields is decided where the provider is built.
   */
  private final Provider<MegaApiAndroid> megaApiFolderProvider;

  public MegaApiFolderFacade_Factory(Provider<MegaApiAndroid> megaApiFolderProvider) {
    this.megaApiFolderProvider = megaApiFolderProvider;
  }

  @Override
  public MegaApiFolderFacade get() {
    return newInstance(megaApiFolderProvider.get());
  }

  public static MegaApiFolderFacade_Factory create(
      Provider<MegaApiAndroid> megaApiFolderProvider) {
    return new MegaApiFolderFacade_Factory(megaApiFolderProvider);
  }

  public static MegaApiFolderFacade newInstance(MegaApiAndroid megaApiFolder) {
    return new MegaApiFolderFacade(megaApiFolder);
  }
}
