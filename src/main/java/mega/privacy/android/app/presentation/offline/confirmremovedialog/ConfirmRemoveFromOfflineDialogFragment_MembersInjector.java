/*
 * Sets the getThemeMode field on a ConfirmRemoveFromOfflineDialogFragment that already exists,
 * because field injection cannot go through a constructor. injectMembers resolves the provider
 * once per call and passes the value to the static injectGetThemeMode. That method assigns the
 * field directly from this package, so the field must stay visible to it.
 */
package mega.privacy.android.app.presentation.offline.confirmremovedialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class ConfirmRemoveFromOfflineDialogFragment_MembersInjector implements MembersInjector<ConfirmRemoveFromOfflineDialogFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public ConfirmRemoveFromOfflineDialogFragment_MembersInjector(
      Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<ConfirmRemoveFromOfflineDialogFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new ConfirmRemoveFromOfflineDialogFragment_MembersInjector(getThemeModeProvider);
  }

  /**
   * A second call on the same fragment resolves the provider again and overwrites the earlier
   * value.
   */
  @Override
  public void injectMembers(ConfirmRemoveFromOfflineDialogFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(ConfirmRemoveFromOfflineDialogFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
