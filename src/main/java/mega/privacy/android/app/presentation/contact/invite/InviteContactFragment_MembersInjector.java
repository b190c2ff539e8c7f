/*
 * Injects two fields into an InviteContactFragment. injectMembers takes one value from each stored
 * provider and hands it to a static setter that assigns the fragment's field directly, so both
 * fields must be reachable from this package.
 */
package mega.privacy.android.app.presentation.contact.invite;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory;
import mega.privacy.android.domain.usecase.GetThemeMode;

public final class InviteContactFragment_MembersInjector implements MembersInjector<InviteContactFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider;

  public InviteContactFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.passcodeCryptObjectFactoryProvider = passcodeCryptObjectFactoryProvider;
  }

  public static MembersInjector<InviteContactFragment> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider) {
    return new InviteContactFragment_MembersInjector(getThemeModeProvider, passcodeCryptObjectFactoryProvider);
  }

  @Override
  public void injectMembers(InviteContactFragment instance) {
    // get() is called on every injection, so whether fragments share an instance depends on how
    // each provider is scoped, not on this class.
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectPasscodeCryptObjectFactory(instance, passcodeCryptObjectFactoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a value can set the field without building an injector
   * or a provider.
   */
  public static void injectGetThemeMode(InviteContactFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectPasscodeCryptObjectFactory(InviteContactFragment instance,
      PasscodeCryptObjectFactory passcodeCryptObjectFactory) {
    instance.passcodeCryptObjectFactory = passcodeCryptObjectFactory;
  }
}
