/*
 * Fills two fields of a ChatFragment that already exists, so the fragment can be created elsewhere
 * and receive its collaborators afterwards. injectMembers takes one value from each stored
 * provider and hands it to the matching static setter. The static setters can also be called on
 * their own with a value already in hand.
 */
package mega.privacy.android.app.presentation.meeting.chat;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory;
import mega.privacy.android.domain.usecase.GetThemeMode;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider;

  public ChatFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.passcodeCryptObjectFactoryProvider = passcodeCryptObjectFactoryProvider;
  }

  public static MembersInjector<ChatFragment> create(Provider<GetThemeMode> getThemeModeProvider,
      Provider<PasscodeCryptObjectFactory> passcodeCryptObjectFactoryProvider) {
    return new ChatFragment_MembersInjector(getThemeModeProvider, passcodeCryptObjectFactoryProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // The theme mode is set before the passcode factory. Each provider's get() runs once per
    // injectMembers call, so a provider that makes new objects gives each fragment its own.
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectPasscodeCryptObjectFactory(instance, passcodeCryptObjectFactoryProvider.get());
  }

  public static void injectGetThemeMode(ChatFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectPasscodeCryptObjectFactory(ChatFragment instance,
      PasscodeCryptObjectFactory passcodeCryptObjectFactory) {
    instance.passcodeCryptObjectFactory = passcodeCryptObjectFactory;
  }
}
