/*
 * Fills the getThemeMode field of a SlideshowFragment. injectMembers asks the stored provider for
 * a GetThemeMode on every call and passes it to the static injectGetThemeMode, which assigns it.
 */
package mega.privacy.android.app.presentation.slideshow;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class SlideshowFragment_MembersInjector implements MembersInjector<SlideshowFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public SlideshowFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<SlideshowFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new SlideshowFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(SlideshowFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the field must not be private and a null
   * instance throws a NullPointerException.
   */
  public static void injectGetThemeMode(SlideshowFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
