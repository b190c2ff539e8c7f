/*
 * Fills the theme-mode field of the storage-status dialog fragment after the platform has created
 * it. injectMembers fetches one value from the stored provider and passes it to the static setter,
 * which can also be called alone with a ready value.
 */
package mega.privacy.android.app.main.dialog.storagestatus;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class StorageStatusDialogFragment_MembersInjector implements MembersInjector<StorageStatusDialogFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public StorageStatusDialogFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<StorageStatusDialogFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new StorageStatusDialogFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(StorageStatusDialogFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(StorageStatusDialogFragment instance,
      GetThemeMode getThemeMode) {
    // This is a plain field write, so the field must stay non-private and in this package for the
    // assignment to compile.
    instance.getThemeMode = getThemeMode;
  }
}
