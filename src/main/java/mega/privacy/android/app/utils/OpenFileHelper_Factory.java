/*
 * Supplies OpenFileHelper objects for Dagger. get() takes a MegaApiAndroid from the stored
 * provider and passes it through newInstance to the constructor, so each call builds a new helper.
 */
package mega.privacy.android.app.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaApiAndroid;

public final class OpenFileHelper_Factory implements Factory<OpenFileHelper> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  public OpenFileHelper_Factory(Provider<MegaApiAndroid> megaApiProvider) {
    this.megaApiProvider = megaApiProvider;
  }

  @Override
  public OpenFileHelper get() {
    // The provider is queried on every call, so which MegaApiAndroid arrives depends on how that
    // binding is scoped.
    return newInstance(megaApiProvider.get());
  }

  public static OpenFileHelper_Factory create(Provider<MegaApiAndroid> megaApiProvider) {
    return new OpenFileHelper_Factory(megaApiProvider);
  }

  public static OpenFileHelper newInstance(MegaApiAndroid megaApi) {
    return new OpenFileHelper(megaApi);
  }
}
