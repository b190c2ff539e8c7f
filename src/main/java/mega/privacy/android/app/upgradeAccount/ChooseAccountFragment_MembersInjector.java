/*
 * Fills four fields of an already constructed ChooseAccountFragment. The constructor or create
 * stores one provider per field. injectMembers resolves each provider and assigns the result
 * through a matching static inject method. The fields are written directly, so they must be
 * accessible from this package, and they are set after the fragment exists, not during its
 * construction.
 */
package mega.privacy.android.app.upgradeAccount;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.data.qualifier.MegaApi;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

import nz.pribenia.sdk.MegaApiAndroid;

public final class ChooseAccountFragment_MembersInjector implements MembersInjector<ChooseAccountFragment> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<MyAccountInfo> myAccountInfoProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider;

  public ChooseAccountFragment_MembersInjector(Provider<MegaApiAndroid> megaApiProvider,
      Provider<GetThemeMode> getThemeModeProvider, Provider<MyAccountInfo> myAccountInfoProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider) {
    this.megaApiProvider = megaApiProvider;
    this.getThemeModeProvider = getThemeModeProvider;
    this.myAccountInfoProvider = myAccountInfoProvider;
    this.getFeatureFlagUseCaseProvider = getFeatureFlagUseCaseProvider;
  }

  public static MembersInjector<ChooseAccountFragment> create(
      Provider<MegaApiAndroid> megaApiProvider, Provider<GetThemeMode> getThemeModeProvider,
      Provider<MyAccountInfo> myAccountInfoProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider) {
    return new ChooseAccountFragment_MembersInjector(megaApiProvider, getThemeModeProvider, myAccountInfoProvider, getFeatureFlagUseCaseProvider);
  }

  /**
   * Each call queries all four providers again. Injecting the same fragment twice replaces every
   * field with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(ChooseAccountFragment instance) {
    // Fields are set in this fixed order. If a provider throws, the fields after it keep their
    // previous values.
    injectMegaApi(instance, megaApiProvider.get());
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectMyAccountInfo(instance, myAccountInfoProvider.get());
    injectGetFeatureFlagUseCase(instance, getFeatureFlagUseCaseProvider.get());
  }

  /**
   * The MegaApi qualifier marks which MegaApiAndroid binding this field expects.
   */
  @MegaApi
  public static void injectMegaApi(ChooseAccountFragment instance, MegaApiAndroid megaApi) {
    instance.megaApi = megaApi;
  }

  /**
   * Public and static, so a caller can set this one field directly with a value it already holds,
   * bypassing the provider.
   */
  public static void injectGetThemeMode(ChooseAccountFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectMyAccountInfo(ChooseAccountFragment instance,
      MyAccountInfo myAccountInfo) {
    instance.myAccountInfo = myAccountInfo;
  }

  public static void injectGetFeatureFlagUseCase(ChooseAccountFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagUseCase) {
    instance.getFeatureFlagUseCase = getFeatureFlagUseCase;
  }
}
