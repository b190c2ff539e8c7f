/*
 * Sets the MyAccountInfo field of a SettingsFileManagementFragment. injectMembers draws one value
 * from the stored Provider on each call and passes it to the static setter, which assigns the
 * field directly.
 */
package mega.privacy.android.app.fragments.settingsFragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.globalmanagement.MyAccountInfo;

public final class SettingsFileManagementFragment_MembersInjector implements MembersInjector<SettingsFileManagementFragment> {
  private final Provider<MyAccountInfo> myAccountInfoProvider;

  public SettingsFileManagementFragment_MembersInjector(
      Provider<MyAccountInfo> myAccountInfoProvider) {
    this.myAccountInfoProvider = myAccountInfoProvider;
  }

  public static MembersInjector<SettingsFileManagementFragment> create(
      Provider<MyAccountInfo> myAccountInfoProvider) {
    return new SettingsFileManagementFragment_MembersInjector(myAccountInfoProvider);
  }

  @Override
  public void injectMembers(SettingsFileManagementFragment instance) {
    // A new get call runs on every injection, so fragments share one MyAccountInfo object only if
    // that binding is scoped.
    injectMyAccountInfo(instance, myAccountInfoProvider.get());
  }

  /**
   * Static, so a caller that already holds a MyAccountInfo can set it without a Provider.
   */
  public static void injectMyAccountInfo(SettingsFileManagementFragment instance,
      MyAccountInfo myAccountInfo) {
    instance.myAccountInfo = myAccountInfo;
  }
}
