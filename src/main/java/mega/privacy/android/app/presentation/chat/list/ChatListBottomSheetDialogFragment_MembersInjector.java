/*
 * Injects GetThemeMode into an already constructed ChatListBottomSheetDialogFragment by writing
 * its getThemeMode field directly.
 */
package mega.privacy.android.app.presentation.chat.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class ChatListBottomSheetDialogFragment_MembersInjector implements MembersInjector<ChatListBottomSheetDialogFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public ChatListBottomSheetDialogFragment_MembersInjector(
      Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<ChatListBottomSheetDialogFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new ChatListBottomSheetDialogFragment_MembersInjector(getThemeModeProvider);
  }

  /**
   * The provider is resolved on every call. Injecting the same fragment twice asks the provider
   * again and overwrites the field with whatever it returns.
   */
  @Override
  public void injectMembers(ChatListBottomSheetDialogFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(ChatListBottomSheetDialogFragment instance,
      GetThemeMode getThemeMode) {
    // This is a plain field write from another class, so the fragment's getThemeMode field cannot
    // be private.
    instance.getThemeMode = getThemeMode;
  }
}
