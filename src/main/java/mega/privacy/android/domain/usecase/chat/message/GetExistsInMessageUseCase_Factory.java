/*
 * Supplies GetExistsInMessageUseCase objects that depend only on a ChatMessageRepository. The
 * repository provider is kept from construction and resolved inside get on each request. get
 * passes the result to newInstance, which constructs the use case. newInstance can also be called
 * directly when a repository is already at hand.
 */
package mega.privacy.android.domain.usecase.chat.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.chat.ChatMessageRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetExistsInMessageUseCase_Factory implements Factory<GetExistsInMessageUseCase> {
  private final Provider<ChatMessageRepository> chatMessageRepositoryProvider;

  public GetExistsInMessageUseCase_Factory(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    this.chatMessageRepositoryProvider = chatMessageRepositoryProvider;
  }

  @Override
  public GetExistsInMessageUseCase get() {
    return newInstance(chatMessageRepositoryProvider.get());
  }

  public static GetExistsInMessageUseCase_Factory create(
      Provider<ChatMessageRepository> chatMessageRepositoryProvider) {
    return new GetExistsInMessageUseCase_Factory(chatMessageRepositoryProvider);
  }

  public static GetExistsInMessageUseCase newInstance(
      ChatMessageRepository chatMessageRepository) {
    return new GetExistsInMessageUseCase(chatMessageRepository);
  }
}
