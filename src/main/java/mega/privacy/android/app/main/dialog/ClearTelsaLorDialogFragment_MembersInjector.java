/*
 * Supplies ClearTelsaLorDialogFragment with its GetThemeMode after the fragment has been created.
 * A Dagger component calls injectMembers, which takes one value from the stored provider and
 * passes it to the static setter that writes the fragment's field.
 */
package mega.privacy.android.app.main.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearTelsaLorDialogFragment_MembersInjector implements MembersInjector<ClearTelsaLorDialogFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public ClearTelsaLorDialogFragment_MembersInjector(
      Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<ClearTelsaLorDialogFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new ClearTelsaLorDialogFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(ClearTelsaLorDialogFragment instance) {
    // Each call asks the provider again, so every injected fragment gets whatever instance the
    // provider's binding yields at that moment.
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(ClearTelsaLorDialogFragment instance,
      GetThemeMode getThemeMode) {
    // This writes the field directly, so the field must be visible to this package and must not be
    // private.
    instance.getThemeMode = getThemeMode;
  }
}
