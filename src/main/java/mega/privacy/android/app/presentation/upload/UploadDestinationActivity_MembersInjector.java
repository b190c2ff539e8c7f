/*
 * Writes two dependencies, a theme-mode use case and a passcode crypt object factory, into an
 * existing UploadDestinationActivity. create wraps the two providers. injectMembers then takes one
 * value from each provider and passes it to the static inject methods, which assign the activity's
 * fields directly.
 */
package mega.privacy.android.app.presentation.upload;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory;
import mega.privacy.android.domain.usecase.GetThemeMode;

public final class UploadDestinationActivity_MembersInjector implements MembersInjector<UploadDestinationActivity> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider;

  public UploadDestinationActivity_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.passcodeCryptObjectFactoryProvider = passcodeCryptObjectFactoryProvider;
  }

  public static MembersInjector<UploadDestinationActivity> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider) {
    return new UploadDestinationActivity_MembersInjector(getThemeModeProvider, passcodeCryptObjectFactoryProvider);
  }

  @Override
  public void injectMembers(UploadDestinationActivity instance) {
    // Theme mode is set before the crypt factory. Each provider is asked for a value on every
    // injection, so two activities share an object only if the provider returns the same one.
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectPasscodeCryptObjectFactory(instance, passcodeCryptObjectFactoryProvider.get());
  }

  public static void injectGetThemeMode(UploadDestinationActivity instance,
      GetThemeMode getThemeMode) {
    // This is a plain field assignment, so the field must be reachable from this package, and a
    // null value is stored without a check.
    instance.getThemeMode = getThemeMode;
  }

  public static void injectPasscodeCryptObjectFactory(UploadDestinationActivity instance,
      PasscodeCryptObjectFactory passcodeCryptObjectFactory) {
    instance.passcodeCryptObjectFactory = passcodeCryptObjectFactory;
  }
}
