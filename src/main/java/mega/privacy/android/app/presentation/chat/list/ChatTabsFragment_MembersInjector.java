/*
 * Fills three fields of an already constructed ChatTabsFragment: navigator, getThemeMode and
 * passcodeManagement. The values come from providers held since construction. injectMembers
 * resolves each provider and delegates to one static setter per field. A caller can also use those
 * setters alone to set a single field with a chosen instance.
 */
package mega.privacy.android.app.presentation.chat.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.objects.PasscodeManagement;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.navigation.MegaNavigator;

public final class ChatTabsFragment_MembersInjector implements MembersInjector<ChatTabsFragment> {
  private final Provider<MegaNavigator> navigatorProvider;

  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<PasscodeManagement> passcodeManagementProvider;

  /**
   * Only stores the providers. None is resolved until injectMembers runs.
   */
  public ChatTabsFragment_MembersInjector(Provider<MegaNavigator> navigatorProvider,
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeManagement> passcodeManagementProvider) {
    this.navigatorProvider = navigatorProvider;
    this.getThemeModeProvider = getThemeModeProvider;
    this.passcodeManagementProvider = passcodeManagementProvider;
  }

  public static MembersInjector<ChatTabsFragment> create(
      Provider<MegaNavigator> navigatorProvider, Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeManagement> passcodeManagementProvider) {
    return new ChatTabsFragment_MembersInjector(navigatorProvider, getThemeModeProvider, passcodeManagementProvider);
  }

  /**
   * Fields are written in a fixed order: navigator, then theme mode, then passcode management. If
   * a provider throws, the fields before it are already set and the later ones keep their previous
   * values.
   */
  @Override
  public void injectMembers(ChatTabsFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectPasscodeManagement(instance, passcodeManagementProvider.get());
  }

  /**
   * Each setter assigns the field directly and returns nothing, so the fragment's fields must be
   * accessible from this class.
   */
  public static void injectNavigator(ChatTabsFragment instance, MegaNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectGetThemeMode(ChatTabsFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectPasscodeManagement(ChatTabsFragment instance,
      PasscodeManagement passcodeManagement) {
    instance.passcodeManagement = passcodeManagement;
  }
}
