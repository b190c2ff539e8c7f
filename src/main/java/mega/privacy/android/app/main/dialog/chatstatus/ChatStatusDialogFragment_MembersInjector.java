/*
 * Fills a ChatStatusDialogFragment with a GetThemeMode and a UserStatusToStringMapper. The mapper
 * type lives in the same package, which is why it needs no import. The constructor and create()
 * keep both providers. injectMembers then reads each provider once and routes the values through
 * two static setters that assign the fragment's fields.
 */
package mega.privacy.android.app.main.dialog.chatstatus;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatStatusDialogFragment_MembersInjector implements MembersInjector<ChatStatusDialogFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  // The mapper's own factory builds it from an Activity, so this provider resolves that Activity
  // through whatever binding the component offers.
  private final Provider<UserStatusToStringMapper> userStatusToStringMapperProvider;

  public ChatStatusDialogFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<UserStatusToStringMapper> userStatusToStringMapperProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.userStatusToStringMapperProvider = userStatusToStringMapperProvider;
  }

  public static MembersInjector<ChatStatusDialogFragment> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<UserStatusToStringMapper> userStatusToStringMapperProvider) {
    return new ChatStatusDialogFragment_MembersInjector(getThemeModeProvider, userStatusToStringMapperProvider);
  }

  @Override
  public void injectMembers(ChatStatusDialogFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
    // Runs after the theme mode is set. A new get() per injection means every fragment instance
    // gets the mapper the provider yields for it.
    injectUserStatusToStringMapper(instance, userStatusToStringMapperProvider.get());
  }

  public static void injectGetThemeMode(ChatStatusDialogFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectUserStatusToStringMapper(ChatStatusDialogFragment instance,
      UserStatusToStringMapper userStatusToStringMapper) {
    // Direct assignment, so the fragment's field must not be private.
    instance.userStatusToStringMapper = userStatusToStringMapper;
  }
}
