/*
 * Fills the two dependencies of BusinessGraceDialogFragment, GetThemeMode and MyAccountInfo. Both
 * providers are stored at construction. injectMembers pulls one value from each and passes it to a
 * matching static setter, so the two fields are filled in a fixed order. The setters can also be
 * used alone, for example with hand-built values.
 */
package mega.privacy.android.app.main.dialog.businessgrace;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.globalmanagement.MyAccountInfo;
import mega.privacy.android.domain.usecase.GetThemeMode;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessGraceDialogFragment_MembersInjector implements MembersInjector<BusinessGraceDialogFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  // The second provider is kept separately, so each field can be supplied from a different
  // binding.
  private final Provider<MyAccountInfo> myAccountInfoProvider;

  public BusinessGraceDialogFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<MyAccountInfo> myAccountInfoProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.myAccountInfoProvider = myAccountInfoProvider;
  }

  public static MembersInjector<BusinessGraceDialogFragment> create(
      Provider<GetThemeMode> getThemeModeProvider, Provider<MyAccountInfo> myAccountInfoProvider) {
    return new BusinessGraceDialogFragment_MembersInjector(getThemeModeProvider, myAccountInfoProvider);
  }

  @Override
  public void injectMembers(BusinessGraceDialogFragment instance) {
    // The theme mode is written first and the account info second. Each provider's get() runs once
    // per injectMembers call.
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectMyAccountInfo(instance, myAccountInfoProvider.get());
  }

  public static void injectGetThemeMode(BusinessGraceDialogFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectMyAccountInfo(BusinessGraceDialogFragment instance,
      MyAccountInfo myAccountInfo) {
    // A plain field assignment; if the provider returned null, the field is set to null without
    // any check.
    instance.myAccountInfo = myAccountInfo;
  }
}
