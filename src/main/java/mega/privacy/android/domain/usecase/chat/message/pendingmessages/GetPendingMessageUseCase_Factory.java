/*
 * Creates GetPendingMessageUseCase objects: the factory keeps a ChatMessageRepository provider,
 * and each get call takes a repository from it and passes it to newInstance, which calls the use
 * case's constructor.
 */
package mega.privacy.android.domain.usecase.chat.message.pendingmessages;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

public final class GetPendingMessageUseCase_Factory implements Factory<GetPendingMessageUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  public GetPendingMessageUseCase_Factory(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
  }

  @Override
  public GetPendingMessageUseCase get() {
    // The repository is fetched at each call, so whether use cases share one repository depends on
    // the provider's scope.
    return newInstance(chatMessageRepositoryProvider.get());
  }

  public static GetPendingMessageUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    return new GetPendingMessageUseCase_Factory(chatMessageRepositoryProvider);
  }

  public static GetPendingMessageUseCase newInstance(ChatMessageRepository chatMessageRepository) {
    return new GetPendingMessageUseCase(chatMessageRepository);
  }
}
