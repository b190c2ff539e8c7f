/*
 * Gives a UsersInWaitingRoomDialogFragment its theme-mode use case. injectMembers resolves the
 * stored provider once per call and routes the value through the static setter.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class UsersInWaitingRoomDialogFragment_MembersInjector implements MembersInjector<UsersInWaitingRoomDialogFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public UsersInWaitingRoomDialogFragment_MembersInjector(
      Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<UsersInWaitingRoomDialogFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new UsersInWaitingRoomDialogFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(UsersInWaitingRoomDialogFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  /**
   * Assigns the field with no checks, so whatever value is passed, including null, ends up on the
   * fragment as is.
   */
  public static void injectGetThemeMode(UsersInWaitingRoomDialogFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
