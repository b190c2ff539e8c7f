/*
 * Builds JoinPublicChatUseCase objects for Dagger from one ChatRepository provider. create and the
 * constructor only store that provider, and get passes one repository from it to newInstance.
 */
package mega.privacy.android.domain.usecase.chat.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class JoinPublicChatUseCase_Factory implements Factory<JoinPublicChatUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public JoinPublicChatUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public JoinPublicChatUseCase get() {
    // Each call asks the provider again and constructs a new use case, so two calls never return
    // the same object.
    return newInstance(chatRepositoryProvider.get());
  }

  public static JoinPublicChatUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new JoinPublicChatUseCase_Factory(chatRepositoryProvider);
  }

  public static JoinPublicChatUseCase newInstance(ChatRepository chatRepository) {
    return new JoinPublicChatUseCase(chatRepository);
  }
}
