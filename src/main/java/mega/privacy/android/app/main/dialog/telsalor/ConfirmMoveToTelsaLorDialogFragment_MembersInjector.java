/*
 * Assigns a GetThemeMode to the getThemeMode field of an already built
 * ConfirmMoveToTelsaLorDialogFragment. The stored provider is resolved only when injectMembers
 * runs. The value is then passed to the static injectGetThemeMode, which also accepts a ready
 * value directly.
 */
package mega.privacy.android.app.main.dialog.telsalor;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class ConfirmMoveToTelsaLorDialogFragment_MembersInjector implements MembersInjector<ConfirmMoveToTelsaLorDialogFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public ConfirmMoveToTelsaLorDialogFragment_MembersInjector(
      Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<ConfirmMoveToTelsaLorDialogFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new ConfirmMoveToTelsaLorDialogFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(ConfirmMoveToTelsaLorDialogFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(ConfirmMoveToTelsaLorDialogFragment instance,
      GetThemeMode getThemeMode) {
    // This is a direct field write, so the fragment's field must stay visible to this package.
    instance.getThemeMode = getThemeMode;
  }
}
