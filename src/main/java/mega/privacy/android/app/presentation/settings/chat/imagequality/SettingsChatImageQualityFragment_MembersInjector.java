/*
 * Sets the GetThemeMode field of a SettingsChatImageQualityFragment. The constructor, or create,
 * keeps a Provider; injectMembers pulls one value from it and passes it to injectGetThemeMode.
 */
package mega.privacy.android.app.presentation.settings.chat.imagequality;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class SettingsChatImageQualityFragment_MembersInjector implements MembersInjector<SettingsChatImageQualityFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public SettingsChatImageQualityFragment_MembersInjector(
      Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<SettingsChatImageQualityFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new SettingsChatImageQualityFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(SettingsChatImageQualityFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(SettingsChatImageQualityFragment instance,
      GetThemeMode getThemeMode) {
    // This is a plain assignment, so the field must be visible from this package, and a null from
    // the provider is stored as it is.
    instance.getThemeMode = getThemeMode;
  }
}
