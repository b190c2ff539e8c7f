/*
 * Builds a CreateChatLink for Dagger from a ChatRepository: the stored provider is resolved on
 * each get, and its result goes to the ChatModule companion provider, whose null return is
 * rejected.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.usecase.CreateChatLink;

public final class ChatModule_Companion_ProvideCreateChatLinkFactory implements Factory<CreateChatLink> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public ChatModule_Companion_ProvideCreateChatLinkFactory(
      Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public CreateChatLink get() {
    // The repository is fetched at call time, not at construction, so each get uses whatever the
    // provider yields at that moment.
    return provideCreateChatLink(chatRepositoryProvider.get());
  }

  public static ChatModule_Companion_ProvideCreateChatLinkFactory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ChatModule_Companion_ProvideCreateChatLinkFactory(chatRepositoryProvider);
  }

  public static CreateChatLink provideCreateChatLink(ChatRepository chatRepository) {
    return Preconditions.checkNotNullFromProvides(ChatModule.Companion.provideCreateChatLink(chatRepository));
  }
}
