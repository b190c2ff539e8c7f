/*
 * Sets the theme-mode use case on an AddParticipantsNoContactsLeftToAddDialogFragment after it has
 * been created. injectMembers reads the stored provider and writes the result straight into the
 * fragment's field. The static injectGetThemeMode method lets a caller assign a value it already
 * holds.
 */
package mega.privacy.android.app.presentation.chat.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class AddParticipantsNoContactsLeftToAddDialogFragment_MembersInjector implements MembersInjector<AddParticipantsNoContactsLeftToAddDialogFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public AddParticipantsNoContactsLeftToAddDialogFragment_MembersInjector(
      Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<AddParticipantsNoContactsLeftToAddDialogFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new AddParticipantsNoContactsLeftToAddDialogFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(AddParticipantsNoContactsLeftToAddDialogFragment instance) {
    // Calls the provider each time, so a second injection replaces the earlier value.
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(
      AddParticipantsNoContactsLeftToAddDialogFragment instance, GetThemeMode getThemeMode) {
    // Assigns the value directly with no null check. The field must be reachable from this
    // package.
    instance.getThemeMode = getThemeMode;
  }
}
