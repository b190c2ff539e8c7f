/*
 * Builds a SetOpenInvite for Dagger: the ChatRepository provider is kept and resolved on each get,
 * then passed to the ChatModule companion provider.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.usecase.SetOpenInvite;

public final class ChatModule_Companion_ProvideSetOpenInviteFactory implements Factory<SetOpenInvite> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public ChatModule_Companion_ProvideSetOpenInviteFactory(
      Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public SetOpenInvite get() {
    return provideSetOpenInvite(chatRepositoryProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory.
   */
  public static ChatModule_Companion_ProvideSetOpenInviteFactory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ChatModule_Companion_ProvideSetOpenInviteFactory(chatRepositoryProvider);
  }

  public static SetOpenInvite provideSetOpenInvite(ChatRepository chatRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the companion provider returns
    // null, so get never yields null.
    return Preconditions.checkNotNullFromProvides(ChatModule.Companion.provideSetOpenInvite(chatRepository));
  }
}
