/*
 * Injects two fields into the manager drawer fragment once it exists: the account info object and
 * the SDK API handle. injectMembers pulls each value from its provider and passes it to a static
 * setter, account info first and the API handle second.
 */
package mega.privacy.android.app.main.drawer;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.data.qualifier.MegaApi;

import nz.pribenia.sdk.MegaApiAndroid;

public final class ManagerDrawerFragment_MembersInjector implements MembersInjector<ManagerDrawerFragment> {
  private final Provider<MyAccountInfo> myAccountInfoProvider;

  /**
   * The MegaApi qualifier on injectMegaApi marks which MegaApiAndroid binding feeds this injection
   * point when several bindings share that type.
   */
  private final Provider<MegaApiAndroid> megaApiProvider;

  public ManagerDrawerFragment_MembersInjector(Provider<MyAccountInfo> myAccountInfoProvider,
      Provider<MegaApiAndroid> megaApiProvider) {
    this.myAccountInfoProvider = myAccountInfoProvider;
    this.megaApiProvider = megaApiProvider;
  }

  public static MembersInjector<ManagerDrawerFragment> create(
      Provider<MyAccountInfo> myAccountInfoProvider, Provider<MegaApiAndroid> megaApiProvider) {
    return new ManagerDrawerFragment_MembersInjector(myAccountInfoProvider, megaApiProvider);
  }

  @Override
  public void injectMembers(ManagerDrawerFragment instance) {
    // The two writes run in sequence, so if the first provider throws, the API handle field is
    // left unassigned.
    injectMyAccountInfo(instance, myAccountInfoProvider.get());
    injectMegaApi(instance, megaApiProvider.get());
  }

  public static void injectMyAccountInfo(ManagerDrawerFragment instance,
      MyAccountInfo myAccountInfo) {
    instance.myAccountInfo = myAccountInfo;
  }

  @MegaApi
  public static void injectMegaApi(ManagerDrawerFragment instance, MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }
}
