/*
 * Fills the theme-mode and passcode crypto-factory fields of a ManageChatHistoryFragment from two
 * Dagger providers. The providers are stored when the injector is constructed. injectMembers then
 * asks each provider for a value and passes it to the matching static setter, which writes the
 * fragment's field directly, so those fields cannot be private. Each static setter can also be
 * called on its own to set just that one field.
 */
package mega.privacy.android.app.presentation.meeting.managechathistory.view.screen;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory;
import mega.privacy.android.domain.usecase.GetThemeMode;

public final class ManageChatHistoryFragment_MembersInjector implements MembersInjector<ManageChatHistoryFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider;

  public ManageChatHistoryFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.passcodeCryptObjectFactoryProvider = passcodeCryptObjectFactoryProvider;
  }

  public static MembersInjector<ManageChatHistoryFragment> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider) {
    return new ManageChatHistoryFragment_MembersInjector(getThemeModeProvider, passcodeCryptObjectFactoryProvider);
  }

  @Override
  public void injectMembers(ManageChatHistoryFragment instance) {
    // Theme mode is set before the crypto factory. Each get() returns whatever the provider yields
    // at that moment, which is a fresh or a shared object depending on how it is scoped.
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectPasscodeCryptObjectFactory(instance, passcodeCryptObjectFactoryProvider.get());
  }

  public static void injectGetThemeMode(ManageChatHistoryFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectPasscodeCryptObjectFactory(ManageChatHistoryFragment instance,
      PasscodeCryptObjectFactory passcodeCryptObjectFactory) {
    instance.passcodeCryptObjectFactory = passcodeCryptObjectFactory;
  }
}
