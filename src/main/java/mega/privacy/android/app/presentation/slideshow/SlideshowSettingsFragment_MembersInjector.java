/*
 * Fills the getThemeMode field of a SlideshowSettingsFragment. injectMembers resolves the stored
 * provider once per call and hands the value to the static injectGetThemeMode, which assigns it.
 */
package mega.privacy.android.app.presentation.slideshow;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class SlideshowSettingsFragment_MembersInjector implements MembersInjector<SlideshowSettingsFragment> {
  /**
   * Held as a provider, so each injectMembers call requests the GetThemeMode value anew instead of
   * reusing one captured at construction.
   */
  private final Provider<GetThemeMode> getThemeModeProvider;

  public SlideshowSettingsFragment_MembersInjector(
      Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<SlideshowSettingsFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new SlideshowSettingsFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(SlideshowSettingsFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field must stay reachable from this
   * package and a null instance throws a NullPointerException.
   */
  public static void injectGetThemeMode(SlideshowSettingsFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
