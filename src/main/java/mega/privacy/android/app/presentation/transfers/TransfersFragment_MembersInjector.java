/*
 * Fills the getThemeMode and passcodeCryptObjectFactory fields of an already constructed
 * TransfersFragment. The injector holds one Provider per field. injectMembers reads each provider
 * and hands the value to a static setter, which writes the field directly, so those fields must be
 * visible from this package.
 */
package mega.privacy.android.app.presentation.transfers;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory;
import mega.privacy.android.domain.usecase.GetThemeMode;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransfersFragment_MembersInjector implements MembersInjector<TransfersFragment> {
  // Kept as providers, so each injectMembers call fetches values anew rather than reusing ones
  // read earlier.
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider;

  public TransfersFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.passcodeCryptObjectFactoryProvider = passcodeCryptObjectFactoryProvider;
  }

  public static MembersInjector<TransfersFragment> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider) {
    return new TransfersFragment_MembersInjector(getThemeModeProvider, passcodeCryptObjectFactoryProvider);
  }

  @Override
  public void injectMembers(TransfersFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
    // Theme mode is set first, then the passcode factory. If the second provider throws, the
    // fragment is left with only the theme mode set.
    injectPasscodeCryptObjectFactory(instance, passcodeCryptObjectFactoryProvider.get());
  }

  // Static, so code can set this single field on its own, bypassing the providers.
  public static void injectGetThemeMode(TransfersFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectPasscodeCryptObjectFactory(TransfersFragment instance,
      PasscodeCryptObjectFactory passcodeCryptObjectFactory) {
    // Overwrites any value the field already held.
    instance.passcodeCryptObjectFactory = passcodeCryptObjectFactory;
  }
}
