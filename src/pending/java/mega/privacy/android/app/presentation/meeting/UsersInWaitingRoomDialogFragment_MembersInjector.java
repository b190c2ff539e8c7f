/*
 * Gives a UsersInWaitingRoomDialogFragment its only injected dependency, GetThemeMode. The
 * provider is kept from construction and is resolved afresh each time injectMembers runs.
 */
package mega.privacy.android.app.presentation.meeting;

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

  /**
   * One provider lookup per injection, and its result goes straight to the static setter below.
   */
  @Override
  public void injectMembers(UsersInWaitingRoomDialogFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  /**
   * Direct field assignment, which needs the field to be reachable from this package; it is usable
   * without a provider when a GetThemeMode is already at hand.
   */
  public static void injectGetThemeMode(UsersInWaitingRoomDialogFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
