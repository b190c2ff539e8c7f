/*
 * Supplies a dialog fragment's theme-mode dependency after the fragment already exists, because
 * the platform creates fragments itself and constructor injection cannot reach them. create wraps
 * a provider, and injectMembers pulls one value from it and hands it to the static setter that
 * writes the field.
 */
package mega.privacy.android.app.main.dialog.shares;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class RemoveAllSharingContactDialogFragment_MembersInjector implements MembersInjector<RemoveAllSharingContactDialogFragment> {
  /**
   * The provider is queried once per injectMembers call and never at construction, so the value
   * reflects the binding at injection time.
   */
  private final Provider<GetThemeMode> getThemeModeProvider;

  public RemoveAllSharingContactDialogFragment_MembersInjector(
      Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<RemoveAllSharingContactDialogFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new RemoveAllSharingContactDialogFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(RemoveAllSharingContactDialogFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(RemoveAllSharingContactDialogFragment instance,
      GetThemeMode getThemeMode) {
    // This is a direct field write, so the field must stay non-private and visible within this
    // package.
    instance.getThemeMode = getThemeMode;
  }
}
