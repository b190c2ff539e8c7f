/*
 * Assigns the getThemeMode field of an already constructed RecentActionsComposeFragment, taking
 * the value from a provider each time injectMembers runs.
 */
package mega.privacy.android.app.presentation.recentactions;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecentActionsComposeFragment_MembersInjector implements MembersInjector<RecentActionsComposeFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public RecentActionsComposeFragment_MembersInjector(
      Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<RecentActionsComposeFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new RecentActionsComposeFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(RecentActionsComposeFragment instance) {
    // Must run before the fragment reads getThemeMode; until it does, the field keeps whatever
    // value it had before.
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(RecentActionsComposeFragment instance,
      GetThemeMode getThemeMode) {
    // A direct field write, so getThemeMode must stay non-private and non-final for this
    // assignment to compile.
    instance.getThemeMode = getThemeMode;
  }
}
