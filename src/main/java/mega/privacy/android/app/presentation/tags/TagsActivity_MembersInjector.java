/*
 * Sets the theme-mode use case on a TagsActivity: the constructor stores the provider, and each
 * injectMembers call asks it for a value and writes that value into the activity through the
 * static helper.
 */
package mega.privacy.android.app.presentation.tags;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class TagsActivity_MembersInjector implements MembersInjector<TagsActivity> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public TagsActivity_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<TagsActivity> create(Provider<GetThemeMode> getThemeModeProvider) {
    return new TagsActivity_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(TagsActivity instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  /**
   * Assigns the field directly, so getThemeMode must stay reachable from this package; being
   * static, it also accepts a value already in hand, without any provider.
   */
  public static void injectGetThemeMode(TagsActivity instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
