/*
 * Supplies NotificationsFragment with its theme-mode dependency by field injection. injectMembers
 * takes a GetThemeMode from the stored provider and hands it to the static setter, which writes
 * the fragment field.
 */
package mega.privacy.android.app.presentation.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public NotificationsFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new NotificationsFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  /**
   * Assigns the field directly, so the field must remain reachable from this package, and a rename
   * must be mirrored here.
   */
  public static void injectGetThemeMode(NotificationsFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
