/*
 * Fills the injectable fields of a SettingsCameraUploadsActivity after the activity already
 * exists, since the platform, not Dagger, constructs it. The injector holds one provider per
 * field. injectMembers asks each provider for a value at call time and hands it to the matching
 * static setter, which writes straight into the activity's field.
 */
package mega.privacy.android.app.presentation.settings.camerauploads;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory;
import mega.privacy.android.domain.usecase.GetThemeMode;

public final class SettingsCameraUploadsActivity_MembersInjector implements MembersInjector<SettingsCameraUploadsActivity> {
  /**
   * Providers are stored instead of values, so each injectMembers call resolves the dependency
   * again under whatever scope its binding has.
   */
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider;

  public SettingsCameraUploadsActivity_MembersInjector(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider) {
    // The constructor only stores providers and resolves nothing until injectMembers runs.
    this.getThemeModeProvider = getThemeModeProvider;
    this.passcodeCryptObjectFactoryProvider = passcodeCryptObjectFactoryProvider;
  }

  public static MembersInjector<SettingsCameraUploadsActivity> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider) {
    return new SettingsCameraUploadsActivity_MembersInjector(getThemeModeProvider, passcodeCryptObjectFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsCameraUploadsActivity instance) {
    // Theme mode is set before the passcode factory, but the two setters write separate fields, so
    // neither value depends on the other.
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectPasscodeCryptObjectFactory(instance, passcodeCryptObjectFactoryProvider.get());
  }

  public static void injectGetThemeMode(SettingsCameraUploadsActivity instance,
      GetThemeMode getThemeMode) {
    // The assignment goes straight to the field, so getThemeMode must be non-private and reachable
    // from this package.
    instance.getThemeMode = getThemeMode;
  }

  public static void injectPasscodeCryptObjectFactory(SettingsCameraUploadsActivity instance,
      PasscodeCryptObjectFactory passcodeCryptObjectFactory) {
    instance.passcodeCryptObjectFactory = passcodeCryptObjectFactory;
  }
}
