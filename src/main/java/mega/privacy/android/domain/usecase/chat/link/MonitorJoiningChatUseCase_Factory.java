/*
 * Builds MonitorJoiningChatUseCase objects for Dagger from one ChatRepository provider. The
 * provider is stored by the constructor or create, and each get call passes one repository from it
 * to newInstance.
 */
package mega.privacy.android.domain.usecase.chat.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ChatRepository;

public final class MonitorJoiningChatUseCase_Factory implements Factory<MonitorJoiningChatUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public MonitorJoiningChatUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public MonitorJoiningChatUseCase get() {
    // A fresh use case is constructed per call; whether it shares a repository with earlier ones
    // depends only on the provider.
    return newInstance(chatRepositoryProvider.get());
  }

  public static MonitorJoiningChatUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new MonitorJoiningChatUseCase_Factory(chatRepositoryProvider);
  }

  public static MonitorJoiningChatUseCase newInstance(ChatRepository chatRepository) {
    return new MonitorJoiningChatUseCase(chatRepository);
  }
}
