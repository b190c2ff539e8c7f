/*
 * Fills the passcode check field of a SettingsChatImageQualityActivity. A Provider is kept at
 * construction, and each injectMembers call takes one value from it and hands it to the static
 * injectPassCodeFacade, which writes the field directly.
 */
package mega.privacy.android.app.presentation.settings.chat.imagequality;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.security.PasscodeCheck;

public final class SettingsChatImageQualityActivity_MembersInjector implements MembersInjector<SettingsChatImageQualityActivity> {
  private final Provider<PasscodeCheck> passCodeFacadeProvider;

  public SettingsChatImageQualityActivity_MembersInjector(
      Provider<PasscodeCheck> passCodeFacadeProvider) {
    this.passCodeFacadeProvider = passCodeFacadeProvider;
  }

  public static MembersInjector<SettingsChatImageQualityActivity> create(
      Provider<PasscodeCheck> passCodeFacadeProvider) {
    return new SettingsChatImageQualityActivity_MembersInjector(passCodeFacadeProvider);
  }

  @Override
  public void injectMembers(SettingsChatImageQualityActivity instance) {
    // The provider is asked once per call, so the activity gets whatever instance it yields at
    // that moment.
    injectPassCodeFacade(instance, passCodeFacadeProvider.get());
  }

  public static void injectPassCodeFacade(SettingsChatImageQualityActivity instance,
      PasscodeCheck passCodeFacade) {
    instance.passCodeFacade = passCodeFacade;
  }
}
