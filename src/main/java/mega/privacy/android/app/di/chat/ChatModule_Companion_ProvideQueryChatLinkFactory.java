/*
 * Builds a QueryChatLink for Dagger: the ChatRepository provider given at construction is resolved
 * on each get, and the repository goes to the ChatModule companion provider, whose result must be
 * non-null.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;
import mega.privacy.android.domain.usecase.QueryChatLink;

public final class ChatModule_Companion_ProvideQueryChatLinkFactory implements Factory<QueryChatLink> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public ChatModule_Companion_ProvideQueryChatLinkFactory(
      Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public QueryChatLink get() {
    return provideQueryChatLink(chatRepositoryProvider.get());
  }

  public static ChatModule_Companion_ProvideQueryChatLinkFactory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    // Makes a fresh factory on each call, tied to the given provider, instead of sharing one
    // instance as the input-free factories do.
    return new ChatModule_Companion_ProvideQueryChatLinkFactory(chatRepositoryProvider);
  }

  public static QueryChatLink provideQueryChatLink(ChatRepository chatRepository) {
    return Preconditions.checkNotNullFromProvides(ChatModule.Companion.provideQueryChatLink(chatRepository));
  }
}
