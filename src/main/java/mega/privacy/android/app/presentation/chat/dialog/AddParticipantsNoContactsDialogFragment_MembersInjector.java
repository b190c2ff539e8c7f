/*
 * Sets the theme-mode use case on an AddParticipantsNoContactsDialogFragment that already exists.
 * injectMembers takes a value from the stored provider and assigns it straight to the fragment's
 * field. The static injectGetThemeMode method does the same with a value the caller supplies.
 */
package mega.privacy.android.app.presentation.chat.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class AddParticipantsNoContactsDialogFragment_MembersInjector implements MembersInjector<AddParticipantsNoContactsDialogFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public AddParticipantsNoContactsDialogFragment_MembersInjector(
      Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<AddParticipantsNoContactsDialogFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new AddParticipantsNoContactsDialogFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(AddParticipantsNoContactsDialogFragment instance) {
    // The provider is asked on every call, so repeated injection overwrites the field with a new
    // value.
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(AddParticipantsNoContactsDialogFragment instance,
      GetThemeMode getThemeMode) {
    // Direct field write with no null check. The field must be visible from this package.
    instance.getThemeMode = getThemeMode;
  }
}
