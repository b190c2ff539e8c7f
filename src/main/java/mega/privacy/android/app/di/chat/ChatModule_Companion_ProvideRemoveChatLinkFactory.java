/*
 * Builds a RemoveChatLink for Dagger by resolving the stored ChatRepository provider on every get
 * and passing the repository to the ChatModule companion provider.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.usecase.RemoveChatLink;

public final class ChatModule_Companion_ProvideRemoveChatLinkFactory implements Factory<RemoveChatLink> {
  /**
   * Resolved in get, not in the constructor.
   */
  private final Provider<ChatRepository> chatRepositoryProvider;

  public ChatModule_Companion_ProvideRemoveChatLinkFactory(
      Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public RemoveChatLink get() {
    return provideRemoveChatLink(chatRepositoryProvider.get());
  }

  public static ChatModule_Companion_ProvideRemoveChatLinkFactory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ChatModule_Companion_ProvideRemoveChatLinkFactory(chatRepositoryProvider);
  }

  public static RemoveChatLink provideRemoveChatLink(ChatRepository chatRepository) {
    // A null from the companion provider raises a NullPointerException through
    // checkNotNullFromProvides, and this method keeps no state and caches nothing.
    return Preconditions.checkNotNullFromProvides(ChatModule.Companion.provideRemoveChatLink(chatRepository));
  }
}
