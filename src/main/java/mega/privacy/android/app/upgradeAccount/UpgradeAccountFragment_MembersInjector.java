/*
 * Sets four fields of an already constructed UpgradeAccountFragment from stored providers.
 * injectMembers calls get() on each provider and routes the value through a static inject method
 * that assigns the field directly. The constructor and create only keep the providers, so
 * resolution happens at injection time. The assigned fields must be accessible from this package.
 */
package mega.privacy.android.app.upgradeAccount;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.data.qualifier.MegaApi;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

import nz.pribenia.sdk.MegaApiAndroid;

public final class UpgradeAccountFragment_MembersInjector implements MembersInjector<UpgradeAccountFragment> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<MyAccountInfo> myAccountInfoProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider;

  public UpgradeAccountFragment_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
      Provider<GetThemeMode> getThemeModeProvider, Provider<MyAccountInfo> myAccountInfoProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider) {
    this.megaApiProvider = megaApiProvider;
    this.getThemeModeProvider = getThemeModeProvider;
    this.myAccountInfoProvider = myAccountInfoProvider;
    this.getFeatureFlagUseCaseProvider = getFeatureFlagUseCaseProvider;
  }

  public static MembersInjector<UpgradeAccountFragment> create(
      Provider<MegaApiAndroid> megaApiProvider, Provider<GetThemeMode> getThemeModeProvider,
      Provider<MyAccountInfo> myAccountInfoProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider) {
    return new UpgradeAccountFragment_MembersInjector(megaApiProvider, getThemeModeProvider, myAccountInfoProvider, getFeatureFlagUseCaseProvider);
  }

  /**
   * Re-resolves every provider on each call, so calling it again overwrites all four fields.
   */
  @Override
  public void injectMembers(UpgradeAccountFragment instance) {
    // The order is fixed, with megaApi first and getFeatureFlagUseCase last. A throwing provider
    // leaves the later fields unassigned.
    injectMegaApi(instance, megaApiProvider.get());
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectMyAccountInfo(instance, myAccountInfoProvider.get());
    injectGetFeatureFlagUseCase(instance, getFeatureFlagUseCaseProvider.get());
  }

  /**
   * The MegaApi qualifier names which MegaApiAndroid binding this field is meant to receive.
   */
  @MegaApi
  public static void injectMegaApi(UpgradeAccountFragment instance, MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }

  /**
   * Public and static, so one field can be assigned on its own with an instance the caller already
   * holds, without any provider.
   */
  public static void injectGetThemeMode(UpgradeAccountFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectMyAccountInfo(UpgradeAccountFragment instance,
      MyAccountInfo myAccountInfo) {
    instance.myAccountInfo = myAccountInfo;
  }

  public static void injectGetFeatureFlagUseCase(UpgradeAccountFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagUseCase) {
    instance.getFeatureFlagUseCase = getFeatureFlagUseCase;
  }
}
