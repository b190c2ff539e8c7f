/*
 * Creates MyAccountInfo objects from a single MegaApiAndroid provider, which is resolved only when
 * get runs. get passes the client to newInstance, which calls the constructor, so every call
 * returns a new MyAccountInfo.
 */
package mega.privacy.android.app.globalmanagement;

import dagger.internal.Factory;

import javax.inject.Provider;

import nz.pribenia.sdk.MegaApiAndroid;

public final class MyAccountInfo_Factory implements Factory<MyAccountInfo> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  public MyAccountInfo_Factory(Provider<MegaApiAndroid> megaApiProvider) {
    this.megaApiProvider = megaApiProvider;
  }

  @Override
  public MyAccountInfo get() {
    return newInstance(megaApiProvider.get());
  }

  public static MyAccountInfo_Factory create(Provider<MegaApiAndroid> megaApiProvider) {
    return new MyAccountInfo_Factory(megaApiProvider);
  }

  public static MyAccountInfo newInstance(MegaApiAndroid megaApi) {
    return new MyAccountInfo(megaApi);
  }
}
